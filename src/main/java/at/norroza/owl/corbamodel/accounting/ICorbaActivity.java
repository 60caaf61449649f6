/*
 * CORBA reference type joining the activity operations with org.omg.CORBA.Object.
 */
package at.norroza.owl.corbamodel.accounting;

public interface ICorbaActivity extends ICorbaActivityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ICorbaActivity
