package at.norroza.owl.corbamodel;

import org.omg.CORBA.UserException;

/**
 * CORBA user exception signalling an invalid operation.
 */
public final class InvalidOperationException extends UserException {

    private static final long serialVersionUID = 2252294211357887714L;

    // Methods
    public InvalidOperationException() {
        // create exception
        super(InvalidOperationExceptionHelper.id());
    }

    /**
     * The message is appended to the repository id with two spaces between them.
     */
    public InvalidOperationException(String s) {
        // create exception

        super(InvalidOperationExceptionHelper.id() + "  " + s);
    }

}// InvalidOperationException
