/*
 * Wraps an ICorbaSystemUserStatusEntry array so that it can be passed as an out or inout
 * parameter; _read, _write and _type each delegate to _SystemUserStatusEntryListHelper.
 */
package at.norroza.owl.corbamodel.user;

public final class _SystemUserStatusEntryListHolder implements org.omg.CORBA.portable.Streamable
{
    public ICorbaSystemUserStatusEntry[] value = null;

    public _SystemUserStatusEntryListHolder()
    {
    }

    public _SystemUserStatusEntryListHolder(ICorbaSystemUserStatusEntry[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns the helper's result to value; the array reference held before is simply
        // replaced.
        this.value = _SystemUserStatusEntryListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        _SystemUserStatusEntryListHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return _SystemUserStatusEntryListHelper.type();
    }

}
