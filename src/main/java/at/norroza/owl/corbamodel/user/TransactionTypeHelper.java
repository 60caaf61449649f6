/*
 * Marshals the TransactionType enum: type() declares its three members in the order whose
 * positions read() and write() send, so Donation, the third member, travels as the long 2, and
 * read_long then from_int turn 2 back into Donation.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Types, reads and writes TransactionType; a value goes over the wire as its ordinal, an IDL long.
 */
public abstract class TransactionTypeHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/TransactionType:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Reordering these names changes which number each member stands for to other IDL
            // peers.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TransactionType", new String[] {"MemberFee", "OverdueFee", "Donation"});
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static TransactionType read(org.omg.CORBA.portable.InputStream istream)
    {
        return TransactionType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TransactionType value)
    {
        ostream.write_long(value.value());
    }
}
