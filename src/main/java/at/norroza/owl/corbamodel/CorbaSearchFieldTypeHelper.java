/*
 * Marshals the three-valued search comparison enum as a 32-bit integer, and builds its type code
 * once, on the first request.
 */
package at.norroza.owl.corbamodel;

/**
 * Types, reads and writes CorbaSearchFieldType; a value goes over the wire as its ordinal, an IDL
 * long.
 */
public abstract class CorbaSearchFieldTypeHelper
{
	private static String _id = "IDL:at/norroza/owl/corbamodel/CorbaSearchFieldType:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// The names must stay in the same order as the integers that value() and from_int use;
			// in this list, index 1 is Greater.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CorbaSearchFieldType", new String[] {"Equals", "Greater", "Lesser"});
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static CorbaSearchFieldType read(org.omg.CORBA.portable.InputStream istream)
	{
		return CorbaSearchFieldType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CorbaSearchFieldType value)
	{
		ostream.write_long(value.value());
	}
}
