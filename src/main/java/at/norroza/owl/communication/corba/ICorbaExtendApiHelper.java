/*
 * Moves extension API references in and out of CORBA streams and Any values. read unmarshals with
 * the stub class and hands the result to narrow. write and insert send the reference; insert
 * round-trips it through a scratch stream, so the Any stores encoded data tagged with the lazily
 * cached TypeCode.
 */
package at.norroza.owl.communication.corba;

public abstract class ICorbaExtendApiHelper {
    private static String _id = "IDL:at/norroza/owl/communication/corba/ICorbaExtendApi:1.0";

    public static void insert(org.omg.CORBA.Any a, ICorbaExtendApi that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ICorbaExtendApi extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaExtendApi");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaExtendApi read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_ICorbaExtendApiStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, ICorbaExtendApi value ) {
        ostream.write_Object(value);
    }

    public static ICorbaExtendApi narrow(org.omg.CORBA.Object obj) {
        if( obj == null )
            return null;

        // A local implementation is returned as is, with no remote check.
        if( obj instanceof ICorbaExtendApi ) {
            return (ICorbaExtendApi) obj;
        }

        // Asks the object whether it supports this repository ID; a refusal becomes BAD_PARAM.
        if( !obj._is_a(id()) ){
            throw new  org.omg.CORBA.BAD_PARAM();
        }

        // Reuses the existing delegate, so the new stub talks to the same remote object without
        // another lookup.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ICorbaExtendApiStub stub = new _ICorbaExtendApiStub();
        stub._set_delegate(delegate);

        return stub;
    }

    public static ICorbaExtendApi unchecked_narrow(org.omg.CORBA.Object obj) {
        if( obj == null )
            return null;

        if( obj instanceof ICorbaExtendApi ) {
            return (ICorbaExtendApi) obj;
        }

        // Wraps the delegate the same way as narrow but skips _is_a, trading the type check for
        // one fewer remote query.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ICorbaExtendApiStub stub = new _ICorbaExtendApiStub();
        stub._set_delegate(delegate);

        return stub;
    }
}
