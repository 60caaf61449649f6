/*
 * Marshals sequences of status-entry references as a long count followed by each element, read
 * back in the same order through ICorbaSystemUserStatusEntryHelper, whose read() narrows every
 * element to the stub type. type() wraps an unbounded sequence of that helper's interface TypeCode
 * in an alias and builds it only once.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Sequence typedef of ICorbaSystemUserStatusEntry: its length, then each element through
 * ICorbaSystemUserStatusEntryHelper.
 */
public abstract class _SystemUserStatusEntryListHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/_SystemUserStatusEntryList:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            __typeCode = orb.create_alias_tc(id(), "_SystemUserStatusEntryList", orb.create_sequence_tc(0, ICorbaSystemUserStatusEntryHelper.type()));
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ICorbaSystemUserStatusEntry[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count from the stream sizes the array directly; three entries on the wire give a
        // length-3 array filled by three helper reads.
        ICorbaSystemUserStatusEntry[] value = new ICorbaSystemUserStatusEntry[istream.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = ICorbaSystemUserStatusEntryHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaSystemUserStatusEntry[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ICorbaSystemUserStatusEntryHelper.write(ostream, value[i]);
    }
}
