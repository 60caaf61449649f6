/*
 * Serves the extension API through the POA. _invoke looks operation names up in a table that this
 * class never adds entries to, so every non-null name ends in BAD_OPERATION. _all_interfaces
 * returns a copy of the single repository ID, and _this narrows the servant's reference through
 * the extension helper.
 */
package at.norroza.owl.communication.corba;

public abstract class ICorbaExtendApiPOA extends org.omg.PortableServer.Servant
        implements ICorbaExtendApiOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Stays empty, matching the operations interface, which declares nothing.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();


    public org.omg.CORBA.portable.OutputStream _invoke(
            String       $method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);


        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaExtendApi:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids.clone();
    }

    public ICorbaExtendApi _this() {
        return ICorbaExtendApiHelper.narrow(
                super._this_object());
    }

    public ICorbaExtendApi _this(org.omg.CORBA.ORB orb) {
        return ICorbaExtendApiHelper.narrow(
                super._this_object(orb));
    }


}
