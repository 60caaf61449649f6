/*
 * Declares no operations, so the extension API offers nothing beyond object-reference behaviour.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaExtendApiOperations {
}
