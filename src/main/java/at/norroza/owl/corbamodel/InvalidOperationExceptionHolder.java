/*
 * Lets an InvalidOperationException travel as a CORBA out or inout value. Reading, writing and the
 * type code all go through InvalidOperationExceptionHelper. value stays null until the constructor
 * or _read sets it.
 */
package at.norroza.owl.corbamodel;

/**
 * A {@link org.omg.CORBA.portable.Streamable} holder for an
 * InvalidOperationException.
 */
public final class InvalidOperationExceptionHolder
        implements org.omg.CORBA.portable.Streamable {

    // Declarations
    public InvalidOperationException value = null;

    // Constructors
    public InvalidOperationExceptionHolder() {
    }

    public InvalidOperationExceptionHolder(
            InvalidOperationException initialValue) {
        value = initialValue;
    }

    // Methods
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // set value
        value = InvalidOperationExceptionHelper.read(i);
    }

    /**
     * Passes the current value to the helper unchanged, even if it is still null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // write value
        InvalidOperationExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InvalidOperationExceptionHelper.type();
    }
}// InvalidOperationExceptionHolder
