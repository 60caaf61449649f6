package at.norroza.owl.corbamodel.user;

/**
 * Empty; ICorbaRolePOA has no dispatch entries to match.
 */
public interface ICorbaRoleOperations
{
}
