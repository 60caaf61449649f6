/*
 * Combines the service's single operation with CORBA object-reference behaviour.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaApiService extends ICorbaApiServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
