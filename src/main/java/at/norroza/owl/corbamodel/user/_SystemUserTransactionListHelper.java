/*
 * Marshals sequences of member-transaction references: write() sends the array length as an IDL
 * long, then each reference through ICorbaSystemUserTransactionHelper, and read() reverses this.
 * type() builds an alias TypeCode over an unbounded sequence of the element type on first use and
 * keeps it.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Sequence typedef of ICorbaSystemUserTransaction: its length, then each element through
 * ICorbaSystemUserTransactionHelper.
 */
public abstract class _SystemUserTransactionListHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/_SystemUserTransactionList:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            __typeCode = orb.create_alias_tc(id(), "_SystemUserTransactionList", orb.create_sequence_tc(0, ICorbaSystemUserTransactionHelper.type()));
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ICorbaSystemUserTransaction[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ICorbaSystemUserTransaction[] value = new ICorbaSystemUserTransaction[istream.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = ICorbaSystemUserTransactionHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaSystemUserTransaction[] value)
    {
        // The length must come first, because read() sizes its array from it before reading any
        // element; for an empty array only 0 is written.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ICorbaSystemUserTransactionHelper.write(ostream, value[i]);
    }
}
