/*
 * Sends the three status-entry getters to the remote object through its delegate: each builds a
 * request by operation name, invokes it and decodes the reply with the matching reader, releasing
 * the reply stream in every path.
 */
package at.norroza.owl.corbamodel.accounting;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaActivityStatusEntryStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaActivityStatusEntry {

    public long getDate() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag asks for a reply; no arguments follow the operation name.
            org.omg.CORBA.portable.OutputStream $out = _request("getDate", true);
            $in = _invoke($out);
            return $in.read_longlong();
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            // The interface declares no user exceptions, so any one the server raises surfaces as
            // MARSHAL carrying its repository id.
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException means the request must be sent again, so the call simply
            // repeats itself.
            return getDate();
        } finally {
            // Runs on success and failure alike; $in is null when _invoke threw, or holds the
            // exception's stream.
            _releaseReply($in);
        }
    }

    public ICorbaActivity getActivity() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getActivity", true);
            $in = _invoke($out);
            return ICorbaActivityHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getActivity();
        } finally {
            _releaseReply($in);
        }
    }

    public CorbaActivityStatus getActivityStatus() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getActivityStatus", true);
            $in = _invoke($out);
            return CorbaActivityStatusHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getActivityStatus();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/accounting/ICorbaActivityStatusEntry:1.0"};

    public String[] _ids() {
        return __ids.clone();
    }
}
