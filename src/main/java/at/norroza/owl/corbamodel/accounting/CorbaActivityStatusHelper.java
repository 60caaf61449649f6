/*
 * Converts CorbaActivityStatus to and from its CORBA form and lazily builds its enum TypeCode.
 */
package at.norroza.owl.corbamodel.accounting;

/**
 * Types, reads and writes CorbaActivityStatus; a value goes over the wire as its ordinal, an IDL
 * long.
 */
public abstract class CorbaActivityStatusHelper {
    private static String _id = "IDL:at/norroza/owl/corbamodel/accounting/CorbaActivityStatus:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Built once under the class lock; member names must stay in ordinal order, so Rented
            // sits at index 1 to match the constant's value.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CorbaActivityStatus", new String[] {"Reserved", "Rented", "Extended", "Returned"});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CorbaActivityStatus read(org.omg.CORBA.portable.InputStream istream) {
        // An ordinal such as 4 makes from_int throw BAD_PARAM.
        return CorbaActivityStatus.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CorbaActivityStatus value) {
        ostream.write_long(value.value());
    }
}
