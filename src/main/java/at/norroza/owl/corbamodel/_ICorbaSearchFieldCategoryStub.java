/*
 * Client stub for a search field category. getLabel decodes one string from the reply.
 * getSearchFieldDefinitions decodes a count-prefixed list of definition references through
 * _SearchFieldDefinitionListHelper, the same helper the servant skeleton writes with.
 */
package at.norroza.owl.corbamodel;

import at.norroza.owl.corbamodel.ICorbaSearchFieldCategoryPackage._SearchFieldDefinitionListHelper;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaSearchFieldCategoryStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaSearchFieldCategory
{

	public String getLabel()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream $out = _request("getLabel", true);
			$in = _invoke($out);
			return $in.read_string();
		}
		catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
			$in = $ex.getInputStream();
			// No user exceptions are declared, so an application exception is rethrown as MARSHAL
			// with the repository id the server sent.
			throw new org.omg.CORBA.MARSHAL($ex.getId());
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
			return getLabel();
		}
		finally
		{
			_releaseReply($in);
		}
	}

	public ISearchFieldDefinition[] getSearchFieldDefinitions()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream $out = _request("getSearchFieldDefinitions", true);
			$in = _invoke($out);
			return _SearchFieldDefinitionListHelper.read($in);
		}
		catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
			$in = $ex.getInputStream();
			throw new org.omg.CORBA.MARSHAL($ex.getId());
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
			// A remarshal request repeats the call with a fresh request, and the recursion
			// continues for as long as the ORB keeps asking.
			return getSearchFieldDefinitions();
		}
		finally
		{
			_releaseReply($in);
		}
	}

	private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/ICorbaSearchFieldCategory:1.0"};

	public String[] _ids()
	{
		return __ids.clone();
	}
}
