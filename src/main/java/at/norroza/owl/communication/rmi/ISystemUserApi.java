/*
 * Looks up a system user by card ID; failures surface as a plain Exception.
 */
package at.norroza.owl.communication.rmi;

import at.norroza.owl.model.user.ISystemUser;

import java.rmi.Remote;

public interface ISystemUserApi extends Remote
{
	ISystemUser getSystemUserByCardID(int cardID) throws Exception;
}
