package at.norroza.owl.communication.corba;

/**
 * Empty; ICorbaReservationApiPOA has no dispatch entries to match.
 */
public interface ICorbaReservationApiOperations {
}
