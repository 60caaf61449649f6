/*
 * Marshals arrays of activity status entries as a CORBA sequence, count first and then one entry
 * reference at a time.
 */
package at.norroza.owl.corbamodel.accounting;

/**
 * Sequence typedef of ICorbaActivityStatusEntry: its length, then each element through
 * ICorbaActivityStatusEntryHelper.
 */
public abstract class _ActivityStatusEntryListHelper {
    private static String _id = "IDL:at/norroza/owl/corbamodel/accounting/_ActivityStatusEntryList:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias gives it its own repository id.
            __typeCode = orb.create_alias_tc(id(), "_ActivityStatusEntryList", orb.create_sequence_tc(0, ICorbaActivityStatusEntryHelper.type()));
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaActivityStatusEntry[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count comes first; a negative count makes the array allocation throw
        // NegativeArraySizeException.
        ICorbaActivityStatusEntry[] value = new ICorbaActivityStatusEntry[istream.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = ICorbaActivityStatusEntryHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaActivityStatusEntry[] value) {
        // A null array throws NullPointerException here; an empty one writes just the count 0.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ICorbaActivityStatusEntryHelper.write(ostream, value[i]);
    }
}
