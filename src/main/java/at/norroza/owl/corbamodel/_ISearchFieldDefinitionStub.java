/*
 * Client stub for a search field definition. It reads the key and the label as strings, each
 * through its own request with no arguments.
 */
package at.norroza.owl.corbamodel;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ISearchFieldDefinitionStub extends org.omg.CORBA.portable.ObjectImpl implements ISearchFieldDefinition
{

	public String getKey()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try
		{
			// The second argument, true, marks the request as two-way, so _invoke waits for the
			// reply stream and returns it.
			org.omg.CORBA.portable.OutputStream $out = _request("getKey", true);
			$in = _invoke($out);
			return $in.read_string();
		}
		catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
			$in = $ex.getInputStream();
			throw new org.omg.CORBA.MARSHAL($ex.getId());
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
			return getKey();
		}
		finally
		{
			_releaseReply($in);
		}
	}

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
			// $in now points at the error reply, which the finally block releases before MARSHAL
			// propagates.
			$in = $ex.getInputStream();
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

	private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/ISearchFieldDefinition:1.0"};

	public String[] _ids()
	{
		// Returns a copy, so a caller cannot change the static id array that _is_a checks consult.
		return __ids.clone();
	}
}
