/*
 * Remote entry point that holds a default RMI name constant and hands out API factories.
 */
package at.norroza.owl.communication.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IApiService extends Remote
{
	String DEFAULT_RMI_NAME = "OwlApiService";

	IApiFactory createApiFactory() throws RemoteException;
}
