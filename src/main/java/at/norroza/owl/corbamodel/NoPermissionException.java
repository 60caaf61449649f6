package at.norroza.owl.corbamodel;

import org.omg.CORBA.UserException;

/**
 * CORBA user exception signalling a missing permission.
 */
public final class NoPermissionException extends UserException {

    private static final long serialVersionUID = -4661389100652009940L;

    // Methods
    public NoPermissionException() {
        // create exception
        super(NoPermissionExceptionHelper.id());
    }

    /**
     * The message is appended to the repository id with two spaces between them.
     */
    public NoPermissionException(String s) {
        // create exception

        super(NoPermissionExceptionHelper.id() + "  " + s);
    }

}// NoPermissionException
