/*
 * Converts ICorbaSystemUserTransaction references to and from CORBA streams and Any values, and
 * turns generic object references into typed ones. insert goes through write, extract goes through
 * read, so the Any form and the stream form stay the same. read, narrow and unchecked_narrow wrap
 * a bare delegate in a _ICorbaSystemUserTransactionStub when needed. type lazily builds one shared
 * TypeCode, which insert and the holder use.
 */
package at.norroza.owl.corbamodel.user;

public abstract class ICorbaSystemUserTransactionHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/ICorbaSystemUserTransaction:1.0";

    public static void insert(org.omg.CORBA.Any a, ICorbaSystemUserTransaction that)
    {
        // Marshals into a fresh stream first, then lets the Any read it back under the interface
        // TypeCode so that its stored value and its type agree.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ICorbaSystemUserTransaction extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first callers build __typeCode only once; later calls return
     * the cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(ICorbaSystemUserTransactionHelper.id(), "ICorbaSystemUserTransaction");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ICorbaSystemUserTransaction read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ICorbaSystemUserTransactionStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaSystemUserTransaction value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static ICorbaSystemUserTransaction narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICorbaSystemUserTransaction)
            return(ICorbaSystemUserTransaction)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ICorbaSystemUserTransactionStub stub = new _ICorbaSystemUserTransactionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
     * without a type check.
     */
    public static ICorbaSystemUserTransaction unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ICorbaSystemUserTransaction)
            return(ICorbaSystemUserTransaction)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ICorbaSystemUserTransactionStub stub = new _ICorbaSystemUserTransactionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
