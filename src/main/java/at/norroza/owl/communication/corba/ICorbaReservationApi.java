package at.norroza.owl.communication.corba;

/**
 * Remote reference type for the reservation API; it declares no operations yet.
 */
public interface ICorbaReservationApi extends ICorbaReservationApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
