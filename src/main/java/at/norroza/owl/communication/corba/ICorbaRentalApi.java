/*
 * Combines the rental operations with CORBA object-reference behaviour.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaRentalApi extends ICorbaRentalApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
