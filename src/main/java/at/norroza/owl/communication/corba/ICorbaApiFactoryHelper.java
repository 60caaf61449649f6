/*
 * Converts API factory references between CORBA streams, Any values and typed Java objects. read
 * and extract unmarshal a reference and pass it through narrow, which either returns a local
 * implementation directly or wraps the remote delegate in a new stub. write and insert marshal it
 * as an object reference. type() builds the interface TypeCode once from the repository ID and
 * caches it for later calls.
 */
package at.norroza.owl.communication.corba;

public abstract class ICorbaApiFactoryHelper {
    private static String _id = "IDL:at/norroza/owl/communication/corba/ICorbaApiFactory:1.0";

    public static void insert(org.omg.CORBA.Any a, ICorbaApiFactory that) {
        // Marshals into a scratch stream, then lets the Any read it back with the TypeCode, so the
        // Any holds the encoded reference.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ICorbaApiFactory extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaApiFactory");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaApiFactory read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_ICorbaApiFactoryStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, ICorbaApiFactory value ) {
        ostream.write_Object(value);
    }

    public static ICorbaApiFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof ICorbaApiFactory)
            return (ICorbaApiFactory)obj;

        // The _is_a check may query the remote object; a mismatching ID fails here with BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ICorbaApiFactoryStub stub = new _ICorbaApiFactoryStub();
        stub._set_delegate(delegate);
        return stub;
    }

    public static ICorbaApiFactory unchecked_narrow( org.omg.CORBA.Object obj ) {
        if( obj == null )
            return null;

        if( obj instanceof ICorbaApiFactory) {
            return (ICorbaApiFactory) obj;
        }

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

        _ICorbaApiFactoryStub stub = new _ICorbaApiFactoryStub();
        stub._set_delegate(delegate);

        return stub;
    }
}
