/*
 * Marshals a sequence of role references as a count followed by each reference, and describes it
 * as an alias TypeCode over an unbounded sequence of ICorbaRoleHelper.type(). A list of two roles
 * goes out as the long 2 and then two references; an empty array writes just 0 and reads back as
 * an empty array.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Sequence typedef of ICorbaRole: its length, then each element through ICorbaRoleHelper.
 */
public abstract class _RoleListHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/_RoleList:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 means the sequence has no length limit.
            __typeCode = orb.create_alias_tc(id(), "_RoleList", orb.create_sequence_tc(0, ICorbaRoleHelper.type()));
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ICorbaRole[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ICorbaRole[] value = new ICorbaRole[istream.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = ICorbaRoleHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaRole[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ICorbaRoleHelper.write(ostream, value[i]);
    }
}
