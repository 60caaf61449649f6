/*
 * Holds an ICorbaRole array for out and inout parameters and marshals the whole array through
 * _RoleListHelper.
 */
package at.norroza.owl.corbamodel.user;

public final class _RoleListHolder implements org.omg.CORBA.portable.Streamable
{
    public ICorbaRole[] value = null;

    public _RoleListHolder()
    {
    }

    public _RoleListHolder(ICorbaRole[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns the helper's result to value, replacing the old array reference.
        this.value = _RoleListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        _RoleListHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return _RoleListHelper.type();
    }

}
