/*
 * Marshals arrays of search field references as an unbounded sequence, writing and reading a
 * 32-bit count followed by the elements in order.
 */
package at.norroza.owl.corbamodel;

/**
 * Sequence typedef of ICorbaSearchField: its length, then each element through
 * ICorbaSearchFieldHelper.
 */
public abstract class _SearchFieldListHelper
{
	private static String _id = "IDL:at/norroza/owl/corbamodel/_SearchFieldList:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * Synchronized, so concurrent first calls build the type code only once; later calls return
	 * the cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_alias_tc(id(), "_SearchFieldList", orb.create_sequence_tc(0, ICorbaSearchFieldHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ICorbaSearchField[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// An empty sequence reads as a count of 0 and gives a zero-length array rather than null.
		ICorbaSearchField[] value = new ICorbaSearchField[istream.read_long()];
		for (int i = 0; i < value.length; i++)
			value[i] = ICorbaSearchFieldHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaSearchField[] value)
	{
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			ICorbaSearchFieldHelper.write(ostream, value[i]);
	}
}
