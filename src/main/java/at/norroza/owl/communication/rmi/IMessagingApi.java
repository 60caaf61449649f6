/*
 * Remote messaging contract: it lists the open messages and sets the state of a single message
 * chosen by its UUID.
 */
package at.norroza.owl.communication.rmi;

import at.norroza.owl.model.messaging.IMessage;
import at.norroza.owl.model.messaging.MessageState;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.UUID;

public interface IMessagingApi extends Remote
{
	List<IMessage> getOpenMessages() throws RemoteException;

	void markMessage(UUID messageId, MessageState state) throws RemoteException;
}
