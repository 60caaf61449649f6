package at.norroza.owl.communication.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Hands out the other remote APIs; each call returns a reference to that API.
 */
public interface IApiFactory extends Remote
{
	/**
	 * RMI requires every remote method to declare RemoteException; each call here may fail on the
	 * network.
	 */
	IExtendApi createExtendApi() throws RemoteException;

	IReservationApi createReservationApi() throws RemoteException;

	IReturnApi createReturnApi() throws RemoteException;

	ISystemUserApi createSystemUserApi() throws RemoteException;

	IAuthenticationApi createAuthenticationApi() throws RemoteException;

	IConfigurationApi createConfigurationApi() throws RemoteException;

	IMessagingApi createMessagingApi() throws RemoteException;
}
