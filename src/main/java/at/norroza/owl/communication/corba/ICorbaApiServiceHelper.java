/*
 * Converts API service references between CORBA streams, Any values and typed Java objects.
 * Reading goes through read_Object with the stub class and then narrow, so callers receive null,
 * the local implementation, or a stub that shares the remote delegate. Writing sends the value as
 * a plain object reference.
 */
package at.norroza.owl.communication.corba;

public abstract class ICorbaApiServiceHelper {
    private static String _id = "IDL:at/norroza/owl/communication/corba/ICorbaApiService:1.0";

    public static void insert(org.omg.CORBA.Any a, ICorbaApiService that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ICorbaApiService extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once through the default
     * ORB; later calls return the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if( __typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaApiService");
        }

        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaApiService read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_ICorbaApiServiceStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, ICorbaApiService value ) {
        ostream.write_Object(value);
    }

    public static ICorbaApiService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof ICorbaApiService)
            return (ICorbaApiService)obj;

        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ICorbaApiServiceStub stub = new _ICorbaApiServiceStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Skips the _is_a check, so no remote query is made and a wrong type only shows up when an
     * operation is invoked. An argument that is not an ObjectImpl fails the cast with
     * ClassCastException.
     */
    public static ICorbaApiService unchecked_narrow( org.omg.CORBA.Object obj ) {
        if( obj == null )
            return null;

        if( obj instanceof ICorbaApiService) {
            return (ICorbaApiService) obj;
        }

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

        _ICorbaApiServiceStub stub = new _ICorbaApiServiceStub();
        stub._set_delegate(delegate);

        return stub;
    }


}
