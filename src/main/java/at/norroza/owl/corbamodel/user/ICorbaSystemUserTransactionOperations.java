/*
 * Read-only accessors that a transaction servant implements and a client calls remotely.
 */
package at.norroza.owl.corbamodel.user;

/**
 * Interface des SystemUserTransactions
 */
public interface ICorbaSystemUserTransactionOperations {
    long getDate ();
    float getAmount ();
    String getComment ();
    TransactionType getTransactionType ();
    ICorbaSystemUser getSystemUser ();
}
