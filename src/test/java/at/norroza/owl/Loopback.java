package at.norroza.owl;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB in this JVM, both on 127.0.0.1, so calls go over IIOP.
 */
final class Loopback implements AutoCloseable
{
	final ORB server;
	final ORB client;
	private final POA poa;

	Loopback() throws UserException
	{
		Properties props = new Properties();
		// Both ORBs take this, so the references the server hands out name the loopback address.
		props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		server = ORB.init(new String[0], props);
		// A second ORB, so calls cross IIOP instead of staying inside the server ORB.
		client = ORB.init(new String[0], props);
		poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// A POA manager holds requests until it is activated; without this every call would wait.
		poa.the_POAManager().activate();
	}

	/**
	 * The server's reference to the servant, as a servant hands it out; servants made during a call
	 * go through the POA because this ORB's _this(orb) then answers the called servant's reference.
	 */
	org.omg.CORBA.Object ref(Servant servant)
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
	 * The client's untyped reference to the object behind the given reference, made from its IOR.
	 */
	org.omg.CORBA.Object plain(org.omg.CORBA.Object reference)
	{
		// Going through the IOR string makes the client ORB treat the object as remote.
		return client.string_to_object(server.object_to_string(reference));
	}

	org.omg.CORBA.Object serve(Servant servant)
	{
		return plain(ref(servant));
	}

	@Override
	public void close()
	{
		client.destroy();
		server.destroy();
	}
}
