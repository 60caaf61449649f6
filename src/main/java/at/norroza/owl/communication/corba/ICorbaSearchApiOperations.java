package at.norroza.owl.communication.corba;

/**
 * Empty; ICorbaSearchApiPOA has no dispatch entries to match.
 */
public interface ICorbaSearchApiOperations {
}
