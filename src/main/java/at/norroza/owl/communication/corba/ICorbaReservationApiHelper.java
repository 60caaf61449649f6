/*
 * Converts between plain CORBA references and ICorbaReservationApi. read and narrow yield a typed
 * stub, write marshals a reference, and type() builds the interface TypeCode lazily under a lock
 * and keeps it. All of them rely on the repository id held in _id.
 */
package at.norroza.owl.communication.corba;

/**
 * Types, reads, writes and narrows ICorbaReservationApi references.
 */
public abstract class ICorbaReservationApiHelper {
    private static String _id = "IDL:at/norroza/owl/communication/corba/ICorbaReservationApi:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaReservationApi");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaReservationApi read(org.omg.CORBA.portable.InputStream istream) {
        // read_Object builds the reference as an instance of the stub class given, and narrow then
        // checks its type.
        return narrow(istream.read_Object(_ICorbaReservationApiStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaReservationApi value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null; a reference of another type throws BAD_PARAM; otherwise a stub shares the
     * reference's delegate.
     */
    public static ICorbaReservationApi narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ICorbaReservationApi)
            return (ICorbaReservationApi) obj;
        // _is_a compares the reference with the repository id from id(); a mismatch ends in
        // BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ICorbaReservationApiStub stub = new _ICorbaReservationApiStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
