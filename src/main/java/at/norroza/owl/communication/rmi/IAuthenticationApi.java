/*
 * Remote authentication contract: login takes a username and password and returns a system user,
 * while the other two calls report the current user and that user's roles.
 */
package at.norroza.owl.communication.rmi;

import at.norroza.owl.model.user.IRole;
import at.norroza.owl.model.user.ISystemUser;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IAuthenticationApi extends Remote
{
	ISystemUser login(String username, String password) throws RemoteException;

	List<IRole> getRolesForCurrentUser() throws RemoteException;

	ISystemUser getCurrentUser() throws RemoteException;
}
