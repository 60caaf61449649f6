/*
 * Gives the extension API its operations interface and CORBA object-reference behaviour.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaExtendApi extends ICorbaExtendApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
