/*
 * Wraps an ICorbaSystemUserTransaction array for out and inout parameters and lets
 * _SystemUserTransactionListHelper marshal the elements and supply the TypeCode.
 */
package at.norroza.owl.corbamodel.user;

public final class _SystemUserTransactionListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public so that the caller can take the received array from here after _read runs; it is null
     * until then when the no-argument constructor is used.
     */
    public ICorbaSystemUserTransaction[] value = null;

    public _SystemUserTransactionListHolder()
    {
    }

    public _SystemUserTransactionListHolder(ICorbaSystemUserTransaction[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = _SystemUserTransactionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        _SystemUserTransactionListHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return _SystemUserTransactionListHelper.type();
    }

}
