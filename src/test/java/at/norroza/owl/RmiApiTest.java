/*
 * Runs the RMI API interfaces against an in-process server. bind exports a Server object, which
 * serves as the service, the factory and several APIs, together with a separate Reservations
 * object, on loopback-only sockets. It then fetches the factory once for the whole class through a
 * registry lookup. Tests call through the remote stubs and check either the returned copies or
 * what the server objects recorded, which they can read directly because those objects live in the
 * same JVM. The server objects are static and shared by every test, so the tests rely on touching
 * different parts of their state.
 */
package at.norroza.owl;

import static org.junit.jupiter.api.Assertions.*;

import at.norroza.owl.communication.rmi.*;
import at.norroza.owl.model.NoPermissionException;
import at.norroza.owl.model.accounting.IReservation;
import at.norroza.owl.model.media.IMedium;
import at.norroza.owl.model.messaging.IMessage;
import at.norroza.owl.model.messaging.MessageState;
import at.norroza.owl.model.user.IRole;
import at.norroza.owl.model.user.ISystemUser;
import at.norroza.owl.validation.ValidationMessage;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The test's own server, exported and bound in a registry on 127.0.0.1, and a client that looks it
 * up by IApiService.DEFAULT_RMI_NAME and goes through its factory.
 */
class RmiApiTest
{
	/**
	 * Records compare by their components, so a test can compare the copy that a remote call
	 * returns with a freshly built value.
	 */
	record User(int card, String name) implements ISystemUser {}
	record Role(String name) implements IRole {}
	record Medium(int id) implements IMedium {}
	record Message(UUID id, String text) implements IMessage {}

	/**
	 * Reservations is a separate object because its store() returns boolean, while
	 * IConfigurationApi's store() is void, and one class cannot implement both.
	 */
	static final Server server = new Server();
	static final Reservations reservations = new Reservations();
	static Registry registry;
	static IApiFactory factory;

	@BeforeAll
	static void bind() throws Exception
	{
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		// Server sockets bind only to the loopback address, with a backlog of 50.
		RMIServerSocketFactory loopback = port -> new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		// Port 0 picks a free port; opening the socket first makes the port known before the
		// registry exists.
		ServerSocket registrySocket = loopback.createServerSocket(0);
		// The registry's socket factory hands back this one open socket whatever port it is asked
		// for; the null client factory means default client sockets.
		registry = LocateRegistry.createRegistry(registrySocket.getLocalPort(), null, port -> registrySocket);
		// Reservations has to be exported so that createReservationApi returns a stub, not a
		// serialized copy.
		UnicastRemoteObject.exportObject(reservations, 0, null, loopback);
		// exportObject returns the stub, and the stub is what gets bound.
		registry.bind(IApiService.DEFAULT_RMI_NAME, UnicastRemoteObject.exportObject(server, 0, null, loopback));
		// createApiFactory returns the server itself, which reaches the client as a stub of the
		// same exported object.
		factory = ((IApiService) LocateRegistry.getRegistry("127.0.0.1", registrySocket.getLocalPort())
				.lookup(IApiService.DEFAULT_RMI_NAME)).createApiFactory();
	}

	@AfterAll
	static void unbind() throws Exception
	{
		// true unexports even if calls are still in progress.
		UnicastRemoteObject.unexportObject(server, true);
		UnicastRemoteObject.unexportObject(reservations, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	@Test
	void loginBringsTheUserAndItsRoles() throws Exception
	{
		IAuthenticationApi authentication = factory.createAuthenticationApi();

		// login always uses card number 0 and keeps the user on the shared server for
		// getCurrentUser.
		assertEquals(new User(0, "anna"), authentication.login("anna", "secret"));
		assertEquals(List.of(new Role("staff"), new Role("admin")), authentication.getRolesForCurrentUser());
		assertEquals(new User(0, "anna"), authentication.getCurrentUser());
	}

	@Test
	void configurationChangesAndRefusals() throws Exception
	{
		IConfigurationApi configuration = factory.createConfigurationApi();

		configuration.setAll(Map.of("owl.port", "1099", "owl.name", "owl"));
		// After the removal, only the name entry is left.
		configuration.removeProperties(List.of("owl.port"));
		configuration.store();
		assertEquals(Map.of("owl.name", "owl"), configuration.getAllProperties());
		// store kept a copy at the time of the call, read here directly from the server object.
		assertEquals(Map.of("owl.name", "owl"), server.stored);

		// The flag is set on the shared server in this JVM, and the finally block restores it so
		// other tests are not refused.
		server.allowed = false;
		try
		{
			assertThrows(NoPermissionException.class, configuration::getAllProperties);
		}
		finally
		{
			server.allowed = true;
		}
	}

	@Test
	void closedMessageIsNoLongerOpen() throws Exception
	{
		IMessagingApi messaging = factory.createMessagingApi();
		// The cast works because the returned element is a deserialized Message record.
		Message message = (Message) messaging.getOpenMessages().get(0);

		// Any state other than Open makes the server drop the message from its open map.
		messaging.markMessage(message.id(), MessageState.Closed);

		assertEquals(List.of(message.id() + " Closed"), server.marks);
		// contains relies on record equality, because the list holds new copies.
		assertFalse(messaging.getOpenMessages().contains(message));
	}

	@Test
	void reservationReachesTheServerAndIsRefusedWithReasons() throws Exception
	{
		IReservationApi reservation = factory.createReservationApi();
		// A fixed instant makes the recorded Date comparable by equals.
		Date start = new Date(1_800_000_000_000L);

		reservation.newReservation();
		assertEquals(new User(42, "card 42"), reservation.setCustomer(42));
		assertEquals(new Medium(7), reservation.setMedium(7));
		reservation.setStartDate(start);
		reservation.setDuration(14);

		// The Reservations object always answers false.
		assertFalse(reservation.store());
		// The calls arrive in order; the Date and the int are recorded as they are, not as text.
		assertEquals(List.of("new", "customer 42", "medium 7", start, 14), reservations.calls);
		assertEquals("medium 7 is rented", reservation.getValidationMessages().get(0).getMessage());
	}

	@Test
	void systemUserIsFoundByCard() throws Exception
	{
		assertEquals(new User(42, "card 42"), factory.createSystemUserApi().getSystemUserByCardID(42));
	}

	/**
	 * The service, its factory and the APIs without a name clash, in one exported object.
	 */
	static final class Server implements IApiService, IApiFactory, IAuthenticationApi, IConfigurationApi, IMessagingApi,
			ISystemUserApi
	{
		private final Map<String, String> properties = new HashMap<>();
		/**
		 * Insertion order keeps get(0) pointing at the one message the constructor adds.
		 */
		private final Map<UUID, Message> open = new LinkedHashMap<>();
		final List<String> marks = new ArrayList<>();
		/**
		 * Stays null until store is first called.
		 */
		Map<String, String> stored;
		/**
		 * Only the configuration methods consult this flag, through check.
		 */
		boolean allowed = true;
		private ISystemUser currentUser;

		Server()
		{
			Message message = new Message(UUID.randomUUID(), "medium 7 is overdue");
			open.put(message.id(), message);
		}

		public IApiFactory createApiFactory() { return this; }
		/**
		 * The extend and return APIs are not served, so the client receives null.
		 */
		public IExtendApi createExtendApi() { return null; }
		public IReservationApi createReservationApi() { return reservations; }
		public IReturnApi createReturnApi() { return null; }
		public ISystemUserApi createSystemUserApi() { return this; }
		public IAuthenticationApi createAuthenticationApi() { return this; }
		public IConfigurationApi createConfigurationApi() { return this; }
		public IMessagingApi createMessagingApi() { return this; }

		public ISystemUser login(String username, String password)
		{
			currentUser = new User(0, username);
			return currentUser;
		}

		public List<IRole> getRolesForCurrentUser()
		{
			return List.of(new Role("staff"), new Role("admin"));
		}

		public ISystemUser getCurrentUser() { return currentUser; }

		private void check() throws NoPermissionException
		{
			if (!allowed)
				throw new NoPermissionException("configuration is locked");
		}

		public Map<String, String> getAllProperties() throws NoPermissionException
		{
			check();
			return new HashMap<>(properties);
		}

		public void setAll(Map<String, String> changed) throws NoPermissionException
		{
			check();
			properties.putAll(changed);
		}

		public void store() throws NoPermissionException
		{
			check();
			stored = new HashMap<>(properties);
		}

		public void removeProperties(List<String> keys) throws NoPermissionException
		{
			check();
			// Removing through the key set drops the matching entries and ignores keys that are
			// absent.
			properties.keySet().removeAll(keys);
		}

		public List<IMessage> getOpenMessages() { return new ArrayList<>(open.values()); }

		public void markMessage(UUID messageId, MessageState state)
		{
			marks.add(messageId + " " + state);
			// Marking a message Open records the mark but keeps the message open.
			if (state != MessageState.Open)
				open.remove(messageId);
		}

		public ISystemUser getSystemUserByCardID(int cardID) { return new User(cardID, "card " + cardID); }
	}

	static final class Reservations implements IReservationApi
	{
		/**
		 * Holds strings for most calls, but the Date and the duration as objects, so equality
		 * checks stay exact.
		 */
		final List<Object> calls = new ArrayList<>();

		public void newReservation() { calls.add("new"); }

		public ISystemUser setCustomer(int cardID)
		{
			calls.add("customer " + cardID);
			return new User(cardID, "card " + cardID);
		}

		public IReservation getReservation() { return null; }

		public IMedium setMedium(int mediumID)
		{
			calls.add("medium " + mediumID);
			return new Medium(mediumID);
		}

		public List<ValidationMessage> getValidationMessages() { return List.of(new ValidationMessage("medium 7 is rented")); }
		public void setStartDate(Date date) { calls.add(date); }
		public void setDuration(int duration) { calls.add(duration); }
		public boolean store() { return false; }
	}
}
