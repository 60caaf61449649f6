/*
 * Static marshalling support for ICorbaActivity references. It keeps a cached interface type code
 * and reads and writes references on CORBA streams. It also moves references into and out of an
 * Any, and narrows a generic object reference by wrapping its delegate in an _ICorbaActivityStub.
 */
package at.norroza.owl.corbamodel.accounting;

public abstract class ICorbaActivityHelper {
    private static String  _id = "IDL:at/norroza/owl/corbamodel/accounting/ICorbaActivity:1.0";

    public static void insert (org.omg.CORBA.Any a, ICorbaActivity that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type is set before the reference is written, and the written contents are then
        // read back into the Any under that same type code.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ICorbaActivity extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built on the first call and cached. Synchronization stops two threads from building it at
     * once. ORB.init() with no arguments is used, so no application ORB has to be passed in.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ICorbaActivityHelper.id (), "ICorbaActivity");
            }
        return __typeCode;
        }

    public static String id () {
        return _id;
        }

    public static ICorbaActivity read (org.omg.CORBA.portable.InputStream istream) {
        return ICorbaActivityHelper.narrow (istream.read_Object (_ICorbaActivityStub.class));
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICorbaActivity value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
        }

    public static ICorbaActivity narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ICorbaActivity)
            return (ICorbaActivity)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ICorbaActivityStub stub = new _ICorbaActivityStub ();
            stub._set_delegate(delegate);
            return stub;
            }
        }

    /**
     * Skips the _is_a test that narrow makes, so a reference of any type is wrapped without a
     * check; an argument that is not an ObjectImpl fails with ClassCastException at the cast.
     */
    public static ICorbaActivity unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ICorbaActivity)
            return (ICorbaActivity)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ICorbaActivityStub stub = new _ICorbaActivityStub ();
            stub._set_delegate(delegate);
            return stub;
            }
        }

} // class ICorbaActivityHelper
