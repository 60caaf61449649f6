/*
 * Declares the factory's seven operations, each returning a reference to one separate API object;
 * none takes arguments.
 */
package at.norroza.owl.communication.corba;

public interface ICorbaApiFactoryOperations {
    ICorbaExtendApi createExtendApi();
    ICorbaRentalApi createRentalApi();
    ICorbaReservationApi createReservationApi();
    ICorbaReturnApi createReturnApi();
    ICorbaSystemUserApi createSystemUserApi();
    ICorbaAuthenticationApi createAuthenticationApi();
    ICorbaSearchApi createSearchApi();
}
