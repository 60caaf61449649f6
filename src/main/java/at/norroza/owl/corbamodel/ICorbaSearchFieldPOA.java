package at.norroza.owl.corbamodel;

/**
 * Server-side skeleton: subclasses implement the operations, and _invoke reads each request's
 * arguments in order, calls the operation and writes its result.
 */
public abstract class ICorbaSearchFieldPOA extends org.omg.PortableServer.Servant
		implements ICorbaSearchFieldOperations, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps operation names to the cases of _invoke, in the order of ICorbaSearchFieldOperations.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static
	{
		// Numbers must match the case labels in _invoke.
		_methods.put("getKey", 0);
		_methods.put("getValue", 1);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer __method = (Integer) _methods.get($method);
		// Unknown operation names fail with BAD_OPERATION; no reply is created.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{

			case 0:
			{
				// The in stream stays unread: neither operation takes arguments.
				String $result = this.getKey();
				// Created after the call returns, so a thrown exception leaves no partial reply.
				out = $rh.createReply();
				out.write_string($result);
				break;
			}

			case 1:
			{
				String $result = this.getValue();
				out = $rh.createReply();
				// A null value cannot be written as a CDR string.
				out.write_string($result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/ICorbaSearchField:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids.clone();
	}

	public ICorbaSearchField _this()
	{
		return ICorbaSearchFieldHelper.narrow(super._this_object());
	}

	public ICorbaSearchField _this(org.omg.CORBA.ORB orb)
	{
		return ICorbaSearchFieldHelper.narrow(super._this_object(orb));
	}
}
