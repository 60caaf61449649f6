package at.norroza.owl.communication.corba;

import at.norroza.owl.corbamodel.user.ICorbaRole;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;
import at.norroza.owl.corbamodel.user._RoleListHelper;

/**
 * Server-side skeleton: subclasses implement the operations, and _invoke reads each request's
 * arguments in order, calls the operation and writes its result.
 */
public abstract class ICorbaAuthenticationApiPOA extends org.omg.PortableServer.Servant
        implements ICorbaAuthenticationApiOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps operation names to the cases of _invoke, in the order of
     * ICorbaAuthenticationApiOperations.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // The numbers are the case labels in _invoke; renumbering one side alone sends a request
        // to the wrong operation.
        _methods.put("login", 0);
        _methods.put("getRolesForCurrentUser", 1);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown operation name fails before any argument is read.
        Integer __method = (Integer) _methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            case 0: {
                // Read in declared order, userName before password; the wire holds no names.
                String userName = in.read_string();
                String password = in.read_string();
                ICorbaSystemUser $result = this.login(userName, password);
                // The reply is created only after the operation returns, so an exception from it
                // sends no partial reply.
                out = $rh.createReply();
                ICorbaSystemUserHelper.write(out, $result);
                break;
            }

            case 1: {
                ICorbaRole[] $result = this.getRolesForCurrentUser();
                out = $rh.createReply();
                _RoleListHelper.write(out, $result);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaAuthenticationApi:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // A copy, so callers cannot change the shared array.
        return __ids.clone();
    }

    public ICorbaAuthenticationApi _this() {
        return ICorbaAuthenticationApiHelper.narrow(super._this_object());
    }

    public ICorbaAuthenticationApi _this(org.omg.CORBA.ORB orb) {
        return ICorbaAuthenticationApiHelper.narrow(super._this_object(orb));
    }
}
