package at.norroza.owl.corbamodel.user;

/**
 * Remote reference to a role of a system user; it declares no operations yet.
 */
public interface ICorbaRole extends ICorbaRoleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
