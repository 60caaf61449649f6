/*
 * Skeleton for ICorbaSystemUserApi servants with no operations to dispatch. Since _methods is
 * never filled, _invoke turns every request into BAD_OPERATION. _all_interfaces and the _this
 * methods still give the POA the repository id and give callers a typed reference.
 */
package at.norroza.owl.communication.corba;

public abstract class ICorbaSystemUserApiPOA extends org.omg.PortableServer.Servant
        implements ICorbaSystemUserApiOperations, org.omg.CORBA.portable.InvokeHandler {

    private static java.util.Hashtable _methods = new java.util.Hashtable();

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = (Integer) _methods.get($method);
        // The lookup misses for every name, so each request ends with this exception and
        // COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaSystemUserApi:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a copy so callers cannot change __ids.
        return __ids.clone();
    }

    public ICorbaSystemUserApi _this() {
        return ICorbaSystemUserApiHelper.narrow(super._this_object());
    }

    public ICorbaSystemUserApi _this(org.omg.CORBA.ORB orb) {
        return ICorbaSystemUserApiHelper.narrow(super._this_object(orb));
    }
}
