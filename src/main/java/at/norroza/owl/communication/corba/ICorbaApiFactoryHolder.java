/*
 * Carries an API factory reference as an out or inout value. _read and _write leave marshalling to
 * the helper, and _type reports the helper's cached interface TypeCode; value stays null until
 * set.
 */
package at.norroza.owl.communication.corba;

public final class ICorbaApiFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public ICorbaApiFactory value = null;

    public ICorbaApiFactoryHolder() {
    }

    public ICorbaApiFactoryHolder(ICorbaApiFactory initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ICorbaApiFactoryHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ICorbaApiFactoryHelper.write(output, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaApiFactoryHelper.type();
    }
}
