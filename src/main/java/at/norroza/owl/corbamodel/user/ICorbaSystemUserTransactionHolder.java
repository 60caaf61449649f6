/*
 * Carries an ICorbaSystemUserTransaction reference as a mutable value for out and inout
 * parameters, and hands all marshalling and the TypeCode to ICorbaSystemUserTransactionHelper.
 */
package at.norroza.owl.corbamodel.user;

public final class ICorbaSystemUserTransactionHolder implements org.omg.CORBA.portable.Streamable {
    public ICorbaSystemUserTransaction value = null;

    public ICorbaSystemUserTransactionHolder() {
    }

    public ICorbaSystemUserTransactionHolder(ICorbaSystemUserTransaction initialValue) {
        this.value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces any previous value with the reference read from the stream.
        this.value = ICorbaSystemUserTransactionHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ICorbaSystemUserTransactionHelper.write(o, this.value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaSystemUserTransactionHelper.type();
    }
}
