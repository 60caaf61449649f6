package at.norroza.owl.corbamodel.validation;

/**
 * Remote reference to one validation message of a session that could not be stored.
 */
public interface ICorbaValidationMessage extends ICorbaValidationMessageOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
