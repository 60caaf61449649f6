package at.norroza.owl.communication.corba;

/**
 * Client-side proxy; the interface has no operations, so it only reports its repository id.
 */
public class _ICorbaSearchApiStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaSearchApi {

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaSearchApi:1.0"};

    /**
     * Returns a copy, so callers cannot alter the shared id array.
     */
    public String[] _ids() {
        return __ids.clone();
    }
}
