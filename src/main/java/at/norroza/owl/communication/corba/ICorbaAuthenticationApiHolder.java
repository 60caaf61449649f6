/*
 * Holds an authentication API reference for out and inout parameters, delegating _read, _write and
 * _type to the authentication API helper. value is null until a constructor, _read or the caller
 * assigns it.
 */
package at.norroza.owl.communication.corba;

public final class ICorbaAuthenticationApiHolder implements org.omg.CORBA.portable.Streamable {
    public ICorbaAuthenticationApi value = null;

    public ICorbaAuthenticationApiHolder() {
    }

    public ICorbaAuthenticationApiHolder(ICorbaAuthenticationApi initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ICorbaAuthenticationApiHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ICorbaAuthenticationApiHelper.write(output, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaAuthenticationApiHelper.type();
    }
}
