package at.norroza.owl.corbamodel.user;

/**
 * Empty; ICorbaSystemUserStatusEntryPOA has no dispatch entries to match.
 */
public interface ICorbaSystemUserStatusEntryOperations
{
}
