/*
 * Holds an ICorbaSystemUser array as an out or inout parameter; _SystemUserListHelper supplies all
 * stream handling and the TypeCode.
 */
package at.norroza.owl.corbamodel.user;

public final class _SystemUserListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read runs or the caller assigns it.
     */
    public ICorbaSystemUser[] value = null;

    public _SystemUserListHolder()
    {
    }

    public _SystemUserListHolder(ICorbaSystemUser[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = _SystemUserListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        _SystemUserListHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return _SystemUserListHelper.type();
    }

}
