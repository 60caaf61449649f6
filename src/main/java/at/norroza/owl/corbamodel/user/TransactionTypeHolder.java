/*
 * Mutable wrapper for a TransactionType used as an out or inout parameter; reading, writing and
 * the TypeCode all go through TransactionTypeHelper.
 */
package at.norroza.owl.corbamodel.user;

public final class TransactionTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public TransactionType value = null;

    public TransactionTypeHolder()
    {
    }

    public TransactionTypeHolder(TransactionType initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = TransactionTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TransactionTypeHelper.write(o,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TransactionTypeHelper.type();
    }

}
