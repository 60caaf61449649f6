package at.norroza.owl.corbamodel.user;

/**
 * Empty; ICorbaSystemUserPOA has no dispatch entries to match.
 */
public interface ICorbaSystemUserOperations
{
}
