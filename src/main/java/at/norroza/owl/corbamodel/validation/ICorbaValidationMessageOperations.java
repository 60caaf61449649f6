package at.norroza.owl.corbamodel.validation;

/**
 * getMessage gives the reason why storing failed.
 */
public interface ICorbaValidationMessageOperations {
    /**
     * The result travels as an IDL string to the caller.
     */
    String getMessage();
}
