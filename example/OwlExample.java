/*
 * Runs a small owl server and a client in one JVM, first over CORBA and then over RMI, and prints
 * what each login returns. The CORBA half activates a CorbaService under the root POA and hands
 * its reference to a second ORB as an IOR string. The client then goes from the service to the
 * factory to the authentication API, and each server-side call activates a fresh servant and
 * returns its reference. The RMI half binds one RmiService to a registry on a loopback socket with
 * an OS-chosen port, then looks it up and logs in through the stub. Both ORBs are destroyed, and
 * the service and registry are unexported, before main returns.
 */
import at.norroza.owl.communication.corba.ICorbaApiFactory;
import at.norroza.owl.communication.corba.ICorbaApiFactoryHelper;
import at.norroza.owl.communication.corba.ICorbaApiFactoryPOA;
import at.norroza.owl.communication.corba.ICorbaApiService;
import at.norroza.owl.communication.corba.ICorbaApiServiceHelper;
import at.norroza.owl.communication.corba.ICorbaApiServicePOA;
import at.norroza.owl.communication.corba.ICorbaAuthenticationApi;
import at.norroza.owl.communication.corba.ICorbaAuthenticationApiHelper;
import at.norroza.owl.communication.corba.ICorbaAuthenticationApiPOA;
import at.norroza.owl.communication.corba.ICorbaExtendApi;
import at.norroza.owl.communication.corba.ICorbaRentalApi;
import at.norroza.owl.communication.corba.ICorbaReservationApi;
import at.norroza.owl.communication.corba.ICorbaReturnApi;
import at.norroza.owl.communication.corba.ICorbaSearchApi;
import at.norroza.owl.communication.corba.ICorbaSystemUserApi;
import at.norroza.owl.communication.rmi.IApiFactory;
import at.norroza.owl.communication.rmi.IApiService;
import at.norroza.owl.communication.rmi.IAuthenticationApi;
import at.norroza.owl.communication.rmi.IConfigurationApi;
import at.norroza.owl.communication.rmi.IExtendApi;
import at.norroza.owl.communication.rmi.IMessagingApi;
import at.norroza.owl.communication.rmi.IReservationApi;
import at.norroza.owl.communication.rmi.IReturnApi;
import at.norroza.owl.communication.rmi.ISystemUserApi;
import at.norroza.owl.corbamodel.user.ICorbaRole;
import at.norroza.owl.corbamodel.user.ICorbaRoleHelper;
import at.norroza.owl.corbamodel.user.ICorbaRolePOA;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserPOA;
import at.norroza.owl.model.user.IRole;
import at.norroza.owl.model.user.ISystemUser;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * One server and one client of the owl remote API in a single JVM, over CORBA (IIOP) and RMI on
 * 127.0.0.1. The servants stand for the server that implements the API: they do no more than
 * this example needs.
 */
public class OwlExample
{
	/**
	 * Finishes the CORBA half, destroying both ORBs, before it starts the RMI half; the two halves
	 * share no objects.
	 */
	public static void main(String[] args) throws Exception
	{
		Properties props = new Properties();
		props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		ORB serverOrb = ORB.init(new String[0], props);
		POA rootPoa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
		// The POA manager holds requests until it is activated, so it is activated before any
		// reference is handed out.
		rootPoa.the_POAManager().activate();
		// _this(serverOrb) activates the service implicitly under the root POA. object_to_string
		// turns its reference into an IOR string, which is all the client ORB receives.
		String ior = serverOrb.object_to_string(new CorbaService(rootPoa)._this(serverOrb));

		// A second ORB in the same JVM plays the client and knows the service only through the IOR
		// string.
		ORB clientOrb = ORB.init(new String[0], props);
		ICorbaApiService service = ICorbaApiServiceHelper.narrow(clientOrb.string_to_object(ior));
		// Two remote calls: the service returns a factory reference, and the factory returns a new
		// authentication reference.
		ICorbaAuthenticationApi authentication = service.createApiFactory().createAuthenticationApi();
		// The servant ignores both arguments and returns a reference to a fresh, empty system user
		// object, so only its Java class is printed.
		ICorbaSystemUser user = authentication.login("anna", "secret");
		System.out.println("CORBA login: " + user.getClass().getSimpleName());
		// Each call yields two new role references, so this loop prints two lines.
		for (ICorbaRole role : authentication.getRolesForCurrentUser())
			System.out.println("CORBA role: " + role.getClass().getSimpleName());
		// The client ORB is destroyed before the server ORB it talks to.
		clientOrb.destroy();
		serverOrb.destroy();

		// Set before exportObject below, because it gives the host that stubs exported afterwards
		// will name.
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		// Binds each RMI server socket to the loopback address with a backlog of 50.
		RMIServerSocketFactory loopback = port -> new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		// Port 0 lets the OS pick a free port. Opening the socket first makes its port known, so
		// it can be given to both the registry and the client lookup.
		ServerSocket registrySocket = loopback.createServerSocket(0);
		// The factory ignores the port it is asked for and returns the socket already bound, so
		// the registry listens on the port chosen above. A null client factory means default
		// client sockets.
		Registry registry = LocateRegistry.createRegistry(registrySocket.getLocalPort(), null, port -> registrySocket);
		RmiService rmiService = new RmiService();
		// exportObject returns the stub, and that stub, not rmiService itself, is what gets bound
		// under DEFAULT_RMI_NAME.
		registry.bind(IApiService.DEFAULT_RMI_NAME, UnicastRemoteObject.exportObject(rmiService, 0, null, loopback));

		// getRegistry only builds a registry stub; lookup is the first network call and returns
		// the service stub.
		IApiService rmiClient = (IApiService) LocateRegistry.getRegistry("127.0.0.1", registrySocket.getLocalPort())
				.lookup(IApiService.DEFAULT_RMI_NAME);
		// The returned User record prints with the record's own toString, for example
		// User[name=anna].
		System.out.println("RMI login: " + rmiClient.createApiFactory().createAuthenticationApi().login("anna", "secret"));

		// With force set to true, the object is unexported even while calls are pending.
		// Unexporting both the service and the registry leaves no exported object to keep the JVM
		// from exiting.
		UnicastRemoteObject.unexportObject(rmiService, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	/**
	 * Servants made during a call are activated through the POA: inside an upcall, this ORB's
	 * _this(orb) answers the reference of the servant that is being called.
	 */
	static class CorbaService extends ICorbaApiServicePOA
	{
		/**
		 * The root POA from main; every servant this service creates is activated through it.
		 */
		private final POA poa;

		CorbaService(POA poa)
		{
			this.poa = poa;
		}

		/**
		 * servant_to_reference activates a servant that is not yet active, using the root POA's
		 * implicit activation, and returns its reference. Its checked UserException is rethrown
		 * unchecked because the operation methods that call this declare no checked exceptions.
		 */
		private org.omg.CORBA.Object activate(Servant servant)
		{
			try
			{
				return poa.servant_to_reference(servant);
			}
			catch (UserException e)
			{
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Each call makes and activates a new factory object, so two calls return two different
		 * references.
		 */
		public ICorbaApiFactory createApiFactory()
		{
			return ICorbaApiFactoryHelper.narrow(activate(new ICorbaApiFactoryPOA()
			{
				// The anonymous class sits inside CorbaService, so activate here uses the same
				// root POA.
				public ICorbaAuthenticationApi createAuthenticationApi()
				{
					return ICorbaAuthenticationApiHelper.narrow(activate(new CorbaAuthentication()));
				}

				// Only the authentication API is served; the other factory methods return null.
				public ICorbaExtendApi createExtendApi() { return null; }
				public ICorbaRentalApi createRentalApi() { return null; }
				public ICorbaReservationApi createReservationApi() { return null; }
				public ICorbaReturnApi createReturnApi() { return null; }
				public ICorbaSystemUserApi createSystemUserApi() { return null; }
				public ICorbaSearchApi createSearchApi() { return null; }
			}));
		}

		/**
		 * A non-static inner class, so its methods can reach the enclosing service's activate.
		 */
		class CorbaAuthentication extends ICorbaAuthenticationApiPOA
		{
			/**
			 * userName and password are ignored; each login activates a new empty system user and
			 * returns its reference.
			 */
			public ICorbaSystemUser login(String userName, String password)
			{
				return ICorbaSystemUserHelper.narrow(activate(new ICorbaSystemUserPOA() {}));
			}

			/**
			 * Each call builds a fresh two-element array of newly activated, empty role objects.
			 */
			public ICorbaRole[] getRolesForCurrentUser()
			{
				return new ICorbaRole[] {ICorbaRoleHelper.narrow(activate(new ICorbaRolePOA() {})),
						ICorbaRoleHelper.narrow(activate(new ICorbaRolePOA() {}))};
			}
		}
	}

	/**
	 * Holds only the login name, which the record's toString shows.
	 */
	record User(String name) implements ISystemUser
	{
	}

	/**
	 * Exported once: RMI hands its stub out as the service, the factory and the authentication API.
	 */
	static class RmiService implements IApiService, IApiFactory, IAuthenticationApi
	{
		/**
		 * One exported object serves every client, so this holds the user of the most recent login
		 * for all of them; it is null until the first login.
		 */
		private ISystemUser currentUser;

		/**
		 * Returning this keeps a single remote object behind the service, the factory and the
		 * authentication API.
		 */
		public IApiFactory createApiFactory() { return this; }
		public IAuthenticationApi createAuthenticationApi() { return this; }

		/**
		 * The password is not checked; each call replaces currentUser with a new User for the
		 * given name and returns it.
		 */
		public ISystemUser login(String username, String password)
		{
			currentUser = new User(username);
			return currentUser;
		}

		/**
		 * Returns an empty, unmodifiable list on every call.
		 */
		public List<IRole> getRolesForCurrentUser() { return List.of(); }
		public ISystemUser getCurrentUser() { return currentUser; }
		/**
		 * The APIs below are not served here and return null.
		 */
		public IExtendApi createExtendApi() { return null; }
		public IReservationApi createReservationApi() { return null; }
		public IReturnApi createReturnApi() { return null; }
		public ISystemUserApi createSystemUserApi() { return null; }
		public IConfigurationApi createConfigurationApi() { return null; }
		public IMessagingApi createMessagingApi() { return null; }
	}
}
