package at.norroza.owl.communication.corba;

/**
 * Remote reference type for the search API; it declares no operations yet.
 */
public interface ICorbaSearchApi extends ICorbaSearchApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
