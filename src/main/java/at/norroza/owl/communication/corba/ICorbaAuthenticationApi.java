/*
 * Combines login and role lookup operations with CORBA object-reference behaviour.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaAuthenticationApi extends ICorbaAuthenticationApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
