package at.norroza.owl.communication.corba;

/**
 * Remote reference type for the return API; it declares no operations yet.
 */
public interface ICorbaReturnApi extends ICorbaReturnApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
