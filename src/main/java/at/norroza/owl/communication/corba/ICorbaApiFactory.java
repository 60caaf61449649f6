/*
 * Combines the factory's operations with CORBA object-reference behaviour.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaApiFactory extends ICorbaApiFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
