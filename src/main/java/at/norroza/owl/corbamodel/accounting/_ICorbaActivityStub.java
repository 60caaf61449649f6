/*
 * Forwards the seven activity getters to the remote object through its delegate, each with the
 * same request, invoke, decode and release sequence. Plain values arrive as an IDL string or long
 * long; status entries arrive as a counted sequence; medium, exemplar, customer and creator arrive
 * as object references that their helpers narrow to typed stubs.
 */
package at.norroza.owl.corbamodel.accounting;

import at.norroza.owl.corbamodel.media.ICorbaMedium;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplar;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplarHelper;
import at.norroza.owl.corbamodel.media.ICorbaMediumHelper;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaActivityStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaActivity {

    public String getUUID() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Only the operation name is sent; true requests a reply carrying the string.
            org.omg.CORBA.portable.OutputStream $out = _request("getUUID", true);
            $in = _invoke($out);
            return $in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            // No user exceptions are declared, so any one from the server becomes MARSHAL with its
            // id.
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // On RemarshalException the whole call is repeated, building a fresh request.
            return getUUID();
        } finally {
            // Releases the reply stream whether the call returned or threw; it may be null if
            // _invoke itself failed.
            _releaseReply($in);
        }
    }

    public long getStartDate() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getStartDate", true);
            $in = _invoke($out);
            // The start date comes back as a 64-bit IDL long long.
            return $in.read_longlong();
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getStartDate();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaActivityStatusEntry[] getActivityStatusEntries() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getActivityStatusEntries", true);
            $in = _invoke($out);
            // Reads the element count, then one entry reference per element; a count of 0 gives an
            // empty array.
            return _ActivityStatusEntryListHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException resends the request by calling the getter again.
            return getActivityStatusEntries();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaMediumExemplar getMediumExemplar() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getMediumExemplar", true);
            $in = _invoke($out);
            // The reference is narrowed to ICorbaMediumExemplar; a null reference stays null and
            // one of another type throws BAD_PARAM.
            return ICorbaMediumExemplarHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getMediumExemplar();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaSystemUser getCustomer() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getCustomer", true);
            $in = _invoke($out);
            // Customer and creator are both read through ICorbaSystemUserHelper, so each comes
            // back as a system user stub.
            return ICorbaSystemUserHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getCustomer();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaSystemUser getCreator() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getCreator", true);
            $in = _invoke($out);
            // Same reader as getCustomer; only the operation name sent differs.
            return ICorbaSystemUserHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getCreator();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaMedium getMedium() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getMedium", true);
            $in = _invoke($out);
            // Narrowed through ICorbaMediumHelper, which may wrap the reference's delegate in a
            // new _ICorbaMediumStub.
            return ICorbaMediumHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getMedium();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/accounting/ICorbaActivity:1.0"};

    public String[] _ids() {
        // Returns a copy so callers cannot change the shared id array.
        return __ids.clone();
    }
}
