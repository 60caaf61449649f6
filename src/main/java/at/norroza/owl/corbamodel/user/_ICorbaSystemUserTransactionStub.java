/*
 * Client proxy for a remote member transaction: each of the five getters opens a request with
 * _request, sends it with _invoke and decodes one reply value, primitives straight from the stream
 * and the enum and user reference through their helpers. All getters share one shape, so a change
 * to error handling belongs in each of them.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaSystemUserTransactionStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaSystemUserTransaction
{

    public long getDate()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
            // true asks for a reply; false would make the call one-way and leave no stream to read
            // the result from.
            org.omg.CORBA.portable.OutputStream $out = _request("getDate", true);
            $in = _invoke($out);
            // IDL long long, so a date such as 7000000000, beyond the range of an int, arrives
            // whole.
            return $in.read_longlong();
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            // The operation declares no user exceptions, so any application exception is
            // unexpected and is rethrown as a MARSHAL error carrying its repository id.
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
            // A RemarshalException asks for the request to be sent again, so the method calls
            // itself and builds a fresh request.
            return getDate();
        }
        finally
        {
            // Runs on success and on failure alike, so the reply stream is handed back to the ORB.
            _releaseReply($in);
        }
    }

    public float getAmount()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream $out = _request("getAmount", true);
            $in = _invoke($out);
            return $in.read_float();
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
            return getAmount();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    public String getComment()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream $out = _request("getComment", true);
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
            return getComment();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    public TransactionType getTransactionType()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream $out = _request("getTransactionType", true);
            $in = _invoke($out);
            return TransactionTypeHelper.read($in);
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
            return getTransactionType();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    public ICorbaSystemUser getSystemUser()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream $out = _request("getSystemUser", true);
            $in = _invoke($out);
            // The reply holds an object reference, which the helper reads and narrows to
            // ICorbaSystemUser.
            return ICorbaSystemUserHelper.read($in);
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
            return getSystemUser();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/user/ICorbaSystemUserTransaction:1.0"};

    public String[] _ids()
    {
        // A copy, so callers cannot change the shared id array.
        return __ids.clone();
    }
}
