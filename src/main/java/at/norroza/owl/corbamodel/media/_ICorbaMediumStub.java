package at.norroza.owl.corbamodel.media;

/**
 * Client-side proxy; the interface has no operations, so it only reports its repository id.
 */
public class _ICorbaMediumStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaMedium {

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/media/ICorbaMedium:1.0"};

    /**
     * Returns a copy, so callers cannot change the shared id array.
     */
    public String[] _ids() {
        return __ids.clone();
    }
}
