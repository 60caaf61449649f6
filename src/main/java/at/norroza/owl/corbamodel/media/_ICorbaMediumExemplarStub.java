package at.norroza.owl.corbamodel.media;

/**
 * Client-side proxy; the interface has no operations, so it only reports its repository id.
 */
public class _ICorbaMediumExemplarStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaMediumExemplar {

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/media/ICorbaMediumExemplar:1.0"};

    /**
     * Returns a copy, so callers cannot change the shared repository id array.
     */
    public String[] _ids() {
        return __ids.clone();
    }
}
