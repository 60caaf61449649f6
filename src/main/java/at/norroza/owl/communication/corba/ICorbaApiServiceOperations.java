/*
 * Declares the service's single operation, which returns an API factory reference.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaApiServiceOperations {
    ICorbaApiFactory createApiFactory();
}
