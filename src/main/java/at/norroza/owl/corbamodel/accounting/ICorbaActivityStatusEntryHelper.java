/*
 * Static marshalling support for ICorbaActivityStatusEntry references. It caches the interface
 * type code, reads and writes references, moves them through an Any, and narrows generic
 * references into _ICorbaActivityStatusEntryStub instances.
 */
package at.norroza.owl.corbamodel.accounting;

public abstract class ICorbaActivityStatusEntryHelper {
    private static String  _id = "IDL:at/norroza/owl/corbamodel/accounting/ICorbaActivityStatusEntry:1.0";

    public static void insert (org.omg.CORBA.Any a, ICorbaActivityStatusEntry that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ICorbaActivityStatusEntry extract (org.omg.CORBA.Any a) {
        // Reads straight from the Any's stream without comparing its type code, so the caller must
        // already know that the Any holds this interface.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ICorbaActivityStatusEntryHelper.id (), "ICorbaActivityStatusEntry");
            }
        return __typeCode;
        }

    public static String id () {
        return _id;
        }

    public static ICorbaActivityStatusEntry read (org.omg.CORBA.portable.InputStream istream) {
        // read_Object is given the stub class to build; narrow then returns the result by cast if
        // it already implements the interface.
        return ICorbaActivityStatusEntryHelper.narrow (istream.read_Object (_ICorbaActivityStatusEntryStub.class));
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICorbaActivityStatusEntry value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
        }

    /**
     * Handles four cases. null gives null. An object that already implements the interface is
     * returned by cast. One that fails _is_a raises BAD_PARAM. Anything else is wrapped in a new
     * stub that shares its delegate.
     */
    public static ICorbaActivityStatusEntry narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ICorbaActivityStatusEntry)
            return (ICorbaActivityStatusEntry)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ICorbaActivityStatusEntryStub stub = new _ICorbaActivityStatusEntryStub ();
            stub._set_delegate(delegate);
            return stub;
            }
        }

    /**
     * Like narrow but without the _is_a test, so a reference of another type is still wrapped; a
     * non-ObjectImpl argument fails at the cast.
     */
    public static ICorbaActivityStatusEntry unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ICorbaActivityStatusEntry)
            return (ICorbaActivityStatusEntry)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ICorbaActivityStatusEntryStub stub = new _ICorbaActivityStatusEntryStub ();
            stub._set_delegate(delegate);
            return stub;
            }
        }

} // class ICorbaActivityStatusEntryHelper
