package at.norroza.owl.corbamodel;

/**
 * Types, reads and writes NoPermissionException; it has no members,
 * so only its repository id goes over the wire.
 */
public abstract class NoPermissionExceptionHelper
{
	private static String _id = "IDL:at/norroza/owl/corbamodel/NoPermissionException:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// No members: the exception is known only by its id.
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NoPermissionException", new org.omg.CORBA.StructMember[0]);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static NoPermissionException read(org.omg.CORBA.portable.InputStream istream)
	{
		// Skips the repository id that precedes the empty member list.
		istream.read_string();
		return new NoPermissionException();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NoPermissionException value)
	{
		// Nothing follows the id, matching read.
		ostream.write_string(id());
	}
}
