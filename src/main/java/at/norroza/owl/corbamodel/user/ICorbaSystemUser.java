package at.norroza.owl.corbamodel.user;

/**
 * Remote reference to a system user; it declares no operations yet.
 */
public interface ICorbaSystemUser extends ICorbaSystemUserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
