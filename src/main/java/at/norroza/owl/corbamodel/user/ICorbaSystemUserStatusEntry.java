package at.norroza.owl.corbamodel.user;

/**
 * Remote reference to one status entry of a system user; it declares no operations yet.
 */
public interface ICorbaSystemUserStatusEntry extends ICorbaSystemUserStatusEntryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
