package at.norroza.owl.corbamodel.user;

/**
 * Client-side proxy; the interface has no operations, so it only reports its repository id.
 */
public class _ICorbaSystemUserStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaSystemUser
{

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/user/ICorbaSystemUser:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so callers cannot alter the shared id array.
        return __ids.clone();
    }
}
