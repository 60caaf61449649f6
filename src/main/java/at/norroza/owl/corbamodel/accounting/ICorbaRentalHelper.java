/*
 * Converts ICorbaRental references to and from their CORBA form: read pulls an object reference
 * off the stream and narrow turns it into a typed reference, reusing the object when it already
 * implements the interface and otherwise wrapping its delegate in a new _ICorbaRentalStub.
 */
package at.norroza.owl.corbamodel.accounting;

/**
 * Types, reads, writes and narrows ICorbaRental references.
 */
public abstract class ICorbaRentalHelper {
    private static String _id = "IDL:at/norroza/owl/corbamodel/accounting/ICorbaRental:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Built on first call and cached; the synchronized method keeps concurrent callers
            // from building two.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaRental");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaRental read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class tells the stream which proxy type to create before narrow checks it.
        return narrow(istream.read_Object(_ICorbaRentalStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaRental value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null; a reference of another type throws BAD_PARAM; otherwise a stub shares the
     * reference's delegate.
     */
    public static ICorbaRental narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ICorbaRental)
            return (ICorbaRental) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ICorbaRentalStub stub = new _ICorbaRentalStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
