/*
 * CORBA reference type joining status entry operations with org.omg.CORBA.Object.
 */
package at.norroza.owl.corbamodel.accounting;

public interface ICorbaActivityStatusEntry extends ICorbaActivityStatusEntryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ICorbaActivityStatusEntry
