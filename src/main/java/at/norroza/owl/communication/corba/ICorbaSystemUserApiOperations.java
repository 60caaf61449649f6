package at.norroza.owl.communication.corba;

/**
 * Empty; ICorbaSystemUserApiPOA has no dispatch entries to match.
 */
public interface ICorbaSystemUserApiOperations {
}
