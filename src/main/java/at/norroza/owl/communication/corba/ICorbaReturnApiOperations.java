package at.norroza.owl.communication.corba;

/**
 * Empty; ICorbaReturnApiPOA has no dispatch entries to match.
 */
public interface ICorbaReturnApiOperations {
}
