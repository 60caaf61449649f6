package at.norroza.owl.corbamodel.user;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface des SystemUserTransactions
 * 
 */
public interface ICorbaSystemUserTransaction extends ICorbaSystemUserTransactionOperations, org.omg.CORBA.Object, IDLEntity {
  }
