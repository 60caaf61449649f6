/*
 * Remote contract for assembling a reservation over several calls. Setters take a customer card
 * ID, a medium ID, a start date and a duration, and the customer and medium setters return the
 * matching objects. Getters return the reservation and its validation messages, and store reports
 * its outcome as a boolean.
 */
package at.norroza.owl.communication.rmi;

import at.norroza.owl.model.accounting.IReservation;
import at.norroza.owl.model.media.IMedium;
import at.norroza.owl.model.user.ISystemUser;
import at.norroza.owl.validation.ValidationMessage;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public interface IReservationApi extends Remote
{
	void newReservation() throws RemoteException;

	ISystemUser setCustomer(int cardID) throws RemoteException;

	IReservation getReservation() throws RemoteException;

	IMedium setMedium(int mediumID) throws RemoteException;

	List<ValidationMessage> getValidationMessages() throws RemoteException;

	void setStartDate(Date date) throws RemoteException;

	void setDuration(int duration) throws RemoteException;

	boolean store() throws RemoteException;
}
