/*
 * Server-side dispatcher for a search field category. The ORB calls _invoke with an operation
 * name, which is looked up in a static table and routed to getLabel or getSearchFieldDefinitions
 * on the subclass. Neither operation takes arguments, so the request stream is never read. _this
 * turns the servant into a typed object reference.
 */
package at.norroza.owl.corbamodel;

import at.norroza.owl.corbamodel.ICorbaSearchFieldCategoryPackage._SearchFieldDefinitionListHelper;

/**
 * Server-side skeleton: subclasses implement the operations, and _invoke reads each request's
 * arguments in order, calls the operation and writes its result.
 */
public abstract class ICorbaSearchFieldCategoryPOA extends org.omg.PortableServer.Servant
		implements ICorbaSearchFieldCategoryOperations, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps operation names to the cases of _invoke, in the order of
	 * ICorbaSearchFieldCategoryOperations.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static
	{
		_methods.put("getLabel", 0);
		_methods.put("getSearchFieldDefinitions", 1);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name yields null here and is rejected with BAD_OPERATION, with
		// completion status maybe.
		Integer __method = (Integer) _methods.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{

			case 0:
			{
				String $result = this.getLabel();
				// The reply stream is created only after getLabel returns, so an exception thrown
				// by getLabel leaves no reply started.
				out = $rh.createReply();
				out.write_string($result);
				break;
			}

			case 1:
			{
				ISearchFieldDefinition[] $result = this.getSearchFieldDefinitions();
				out = $rh.createReply();
				_SearchFieldDefinitionListHelper.write(out, $result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/ICorbaSearchFieldCategory:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids.clone();
	}

	public ICorbaSearchFieldCategory _this()
	{
		return ICorbaSearchFieldCategoryHelper.narrow(super._this_object());
	}

	public ICorbaSearchFieldCategory _this(org.omg.CORBA.ORB orb)
	{
		return ICorbaSearchFieldCategoryHelper.narrow(super._this_object(orb));
	}
}
