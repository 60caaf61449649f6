/*
 * Marshals arrays of search field category references as an unbounded IDL sequence: the element
 * count as a 32-bit integer, then each reference in array order.
 */
package at.norroza.owl.corbamodel;

/**
 * Sequence typedef of ICorbaSearchFieldCategory: its length, then each element through
 * ICorbaSearchFieldCategoryHelper.
 */
public abstract class _SearchFieldCategoryListHelper
{
	private static String _id = "IDL:at/norroza/owl/corbamodel/_SearchFieldCategoryList:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 marks the sequence as unbounded.
			__typeCode = orb.create_alias_tc(id(), "_SearchFieldCategoryList", orb.create_sequence_tc(0, ICorbaSearchFieldCategoryHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ICorbaSearchFieldCategory[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// For example, a count of 2 allocates two slots and reads two references back in the order
		// write sent them.
		ICorbaSearchFieldCategory[] value = new ICorbaSearchFieldCategory[istream.read_long()];
		for (int i = 0; i < value.length; i++)
			value[i] = ICorbaSearchFieldCategoryHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaSearchFieldCategory[] value)
	{
		// value.length goes first, so the reader can size its array before any element arrives.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			ICorbaSearchFieldCategoryHelper.write(ostream, value[i]);
	}
}
