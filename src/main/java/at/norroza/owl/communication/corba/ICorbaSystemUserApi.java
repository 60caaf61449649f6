package at.norroza.owl.communication.corba;

/**
 * Remote reference type for the system user API; it declares no operations yet.
 */
public interface ICorbaSystemUserApi extends ICorbaSystemUserApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
