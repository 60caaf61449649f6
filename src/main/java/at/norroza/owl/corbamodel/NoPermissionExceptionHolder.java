/*
 * Lets a NoPermissionException travel as a CORBA out or inout value, with marshalling and the type
 * code handed to NoPermissionExceptionHelper. value stays null until the constructor or _read sets
 * it.
 */
package at.norroza.owl.corbamodel;

/**
 * A {@link org.omg.CORBA.portable.Streamable} holder for a
 * NoPermissionException.
 */
public final class NoPermissionExceptionHolder
        implements org.omg.CORBA.portable.Streamable {

    // Declarations
    public NoPermissionException value = null;

    // Constructors
    public NoPermissionExceptionHolder() {
    }

    public NoPermissionExceptionHolder(
            NoPermissionException initialValue) {
        value = initialValue;
    }

    // Methods
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // set value
        value = NoPermissionExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // write value
        NoPermissionExceptionHelper.write(o, value);
    }

    /**
     * Uses the helper's type code, so the holder and the helper describe the value the same way.
     */
    public org.omg.CORBA.TypeCode _type() {
        return NoPermissionExceptionHelper.type();
    }
}// NoPermissionExceptionHolder
