/*
 * Client stub for authentication. login sends the user name and password as two strings in that
 * order and decodes a system user from the reply. getRolesForCurrentUser sends no arguments and
 * decodes an array of roles. Both calls use the same request, retry and release pattern provided
 * by ObjectImpl.
 */
package at.norroza.owl.communication.corba;

import at.norroza.owl.corbamodel.user.ICorbaRole;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;
import at.norroza.owl.corbamodel.user._RoleListHelper;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaAuthenticationApiStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaAuthenticationApi {

    public ICorbaSystemUser login(String userName, String password) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("login", true);
            // Arguments must be written in the order the server reads them, so swapping these two
            // lines would send the password as the user name.
            $out.write_string(userName);
            $out.write_string(password);
            $in = _invoke($out);
            return ICorbaSystemUserHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Keeping the error reply's stream in $in lets the finally block release it. No user
            // exceptions are declared, so the error is rethrown as MARSHAL carrying the received
            // repository id.
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return login(userName, password);
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaRole[] getRolesForCurrentUser() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getRolesForCurrentUser", true);
            $in = _invoke($out);
            return _RoleListHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A remarshal request makes the call start over with a new request stream.
            return getRolesForCurrentUser();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaAuthenticationApi:1.0"};

    public String[] _ids() {
        return __ids.clone();
    }
}
