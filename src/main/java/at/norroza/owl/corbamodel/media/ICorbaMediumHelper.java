/*
 * Converts ICorbaMedium references to and from their CORBA form: read takes an object reference
 * off the stream, and narrow returns it unchanged when it already implements the interface or else
 * wraps its delegate in a new _ICorbaMediumStub after checking its repository id.
 */
package at.norroza.owl.corbamodel.media;

/**
 * Types, reads, writes and narrows ICorbaMedium references.
 */
public abstract class ICorbaMediumHelper {
    private static String _id = "IDL:at/norroza/owl/corbamodel/media/ICorbaMedium:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Built on first call and cached under the class lock.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaMedium");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaMedium read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_ICorbaMediumStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaMedium value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null; a reference of another type throws BAD_PARAM; otherwise a stub shares the
     * reference's delegate.
     */
    public static ICorbaMedium narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ICorbaMedium)
            return (ICorbaMedium) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast needs obj to be an ObjectImpl; the new stub shares its delegate and so reaches
        // the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ICorbaMediumStub stub = new _ICorbaMediumStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
