/*
 * Wraps an API service reference so it can be passed as an out or inout parameter. Reading,
 * writing and the reported TypeCode are all handled by the service helper, and value defaults to
 * null.
 */
package at.norroza.owl.communication.corba;

public final class ICorbaApiServiceHolder implements org.omg.CORBA.portable.Streamable{
    public ICorbaApiService value = null;

    public ICorbaApiServiceHolder(){
    }

    public ICorbaApiServiceHolder( ICorbaApiService initialValue ) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ICorbaApiServiceHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ICorbaApiServiceHelper.write(output, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaApiServiceHelper.type();
    }
}
