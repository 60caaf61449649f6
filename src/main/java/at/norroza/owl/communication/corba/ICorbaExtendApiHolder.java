/*
 * Lets an extension API reference travel as an out or inout value. Marshalling and the TypeCode
 * come from the extension helper, and value is null until a constructor, _read or the caller sets
 * it.
 */
package at.norroza.owl.communication.corba;

public final class ICorbaExtendApiHolder implements org.omg.CORBA.portable.Streamable {
    public ICorbaExtendApi value = null;

    public ICorbaExtendApiHolder() {
    }

    public ICorbaExtendApiHolder(ICorbaExtendApi initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ICorbaExtendApiHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ICorbaExtendApiHelper.write(output, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaExtendApiHelper.type();
    }
}
