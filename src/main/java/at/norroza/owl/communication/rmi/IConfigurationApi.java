/*
 * Remote access to string key/value configuration properties: read them all, set a batch, remove
 * some by key, or store them. Every call can be refused with NoPermissionException, and store
 * alone can also fail with IOException.
 */
package at.norroza.owl.communication.rmi;

import at.norroza.owl.model.NoPermissionException;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface IConfigurationApi extends Remote
{
	Map<String,String> getAllProperties() throws NoPermissionException, RemoteException;

	void setAll(Map<String,String> properties) throws NoPermissionException, RemoteException;

	void store() throws IOException, NoPermissionException, RemoteException;

	void removeProperties(List<String> keys) throws NoPermissionException, RemoteException;
}
