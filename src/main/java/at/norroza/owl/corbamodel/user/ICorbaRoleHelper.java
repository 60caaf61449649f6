/*
 * Converts ICorbaRole references to and from their CORBA form; read takes a reference from the
 * stream and narrow returns it as is when it already implements ICorbaRole, otherwise checks its
 * repository id and wraps its delegate in a new _ICorbaRoleStub.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Types, reads, writes and narrows ICorbaRole references.
 */
public abstract class ICorbaRoleHelper
{
    private static String _id = "IDL:at/norroza/owl/corbamodel/user/ICorbaRole:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Created on first use and cached; the synchronized method keeps it to one instance.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaRole");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ICorbaRole read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ICorbaRoleStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaRole value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null stays null; a reference of another type throws BAD_PARAM; otherwise a stub shares the
     * reference's delegate.
     */
    public static ICorbaRole narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICorbaRole)
            return (ICorbaRole) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ICorbaRoleStub stub = new _ICorbaRoleStub();
        // The stub shares the delegate, so calls reach the same object obj refers to.
        stub._set_delegate(delegate);
        return stub;
    }
}
