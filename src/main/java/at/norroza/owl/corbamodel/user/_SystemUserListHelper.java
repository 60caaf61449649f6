/*
 * Marshals a sequence of system-user references: write() sends the array length and then each
 * element through ICorbaSystemUserHelper, and read() allocates an array of the length it reads and
 * fills it in the same order, so both ends must agree on that layout.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Sequence typedef of ICorbaSystemUser: its length, then each element through
 * ICorbaSystemUserHelper.
 */
public abstract class _SystemUserListHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/_SystemUserList:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // An alias over an unbounded sequence (bound 0), so a value in an Any keeps this
            // typedef's repository id.
            __typeCode = orb.create_alias_tc(id(), "_SystemUserList", orb.create_sequence_tc(0, ICorbaSystemUserHelper.type()));
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ICorbaSystemUser[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ICorbaSystemUser[] value = new ICorbaSystemUser[istream.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = ICorbaSystemUserHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaSystemUser[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ICorbaSystemUserHelper.write(ostream, value[i]);
    }
}
