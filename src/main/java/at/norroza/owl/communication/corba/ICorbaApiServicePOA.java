/*
 * Dispatches requests on the API service to a servant subclass that implements createApiFactory.
 * _invoke resolves the operation name through a one-entry table, calls the servant, opens the
 * reply and writes the returned factory reference with the factory helper. _this narrows the
 * servant's POA reference to the typed interface.
 */
package at.norroza.owl.communication.corba;

public abstract class ICorbaApiServicePOA extends org.omg.PortableServer.Servant
        implements ICorbaApiServiceOperations, org.omg.CORBA.portable.InvokeHandler {

    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        _methods.put("createApiFactory", new java.lang.Integer(0));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        // Any name other than createApiFactory is rejected with BAD_OPERATION and completion
        // status maybe.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            case 0: {
                at.norroza.owl.communication.corba.ICorbaApiFactory $result = null;
                $result = this.createApiFactory();
                // The reply is created only after the servant returns. The request's input stream
                // is never read, because the operation takes no arguments.
                out = $rh.createReply();
                at.norroza.owl.communication.corba.ICorbaApiFactoryHelper.write(out,$result);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaApiService:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids.clone();
    }

    public ICorbaApiService _this() {
        return ICorbaApiServiceHelper.narrow(
                super._this_object());
    }

    public ICorbaApiService _this(org.omg.CORBA.ORB orb) {
        return ICorbaApiServiceHelper.narrow(
                super._this_object(orb));
    }


}
