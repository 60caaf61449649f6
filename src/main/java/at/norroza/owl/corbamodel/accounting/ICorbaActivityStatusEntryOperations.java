/*
 * Getters without parameters for a status entry's date, its activity and its status.
 */
package at.norroza.owl.corbamodel.accounting;

public interface ICorbaActivityStatusEntryOperations {
    long getDate ();
    ICorbaActivity getActivity ();
    CorbaActivityStatus getActivityStatus ();
} // interface ICorbaActivityStatusEntryOperations
