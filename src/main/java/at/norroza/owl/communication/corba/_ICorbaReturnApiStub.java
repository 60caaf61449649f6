package at.norroza.owl.communication.corba;

/**
 * Client-side proxy; the interface has no operations, so it only reports its repository id.
 */
public class _ICorbaReturnApiStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaReturnApi {

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaReturnApi:1.0"};

    /**
     * Returns a copy, so callers cannot alter the shared id array.
     */
    public String[] _ids() {
        return __ids.clone();
    }
}
