/*
 * Holds a rental API reference for out and inout parameters, passing _read, _write and _type to
 * the rental API helper. The public value field starts null and is replaced on each _read.
 */
package at.norroza.owl.communication.corba;

public final class ICorbaRentalApiHolder implements org.omg.CORBA.portable.Streamable {
    public ICorbaRentalApi value = null;

    public ICorbaRentalApiHolder() {
    }

    public ICorbaRentalApiHolder(ICorbaRentalApi initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ICorbaRentalApiHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ICorbaRentalApiHelper.write(output, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaRentalApiHelper.type();
    }
}
