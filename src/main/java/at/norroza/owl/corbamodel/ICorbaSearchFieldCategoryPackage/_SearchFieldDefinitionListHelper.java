/*
 * Encodes an array of search field definitions as an unbounded IDL sequence: a 32-bit count, then
 * each element in order. It decodes the same layout.
 */
package at.norroza.owl.corbamodel.ICorbaSearchFieldCategoryPackage;

import at.norroza.owl.corbamodel.ISearchFieldDefinition;
import at.norroza.owl.corbamodel.ISearchFieldDefinitionHelper;

/**
 * Sequence typedef of ISearchFieldDefinition: its length, then each element through
 * ISearchFieldDefinitionHelper.
 */
public abstract class _SearchFieldDefinitionListHelper
{
	private static String _id = "IDL:at/norroza/owl/corbamodel/ICorbaSearchFieldCategory/_SearchFieldDefinitionList:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded, and the alias wraps it under this
			// typedef's repository id.
			__typeCode = orb.create_alias_tc(id(), "_SearchFieldDefinitionList", orb.create_sequence_tc(0, ISearchFieldDefinitionHelper.type()));
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ISearchFieldDefinition[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// The count read from the stream sizes the array directly: 0 gives an empty array, and a
		// negative count throws NegativeArraySizeException.
		ISearchFieldDefinition[] value = new ISearchFieldDefinition[istream.read_long()];
		for (int i = 0; i < value.length; i++)
			value[i] = ISearchFieldDefinitionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ISearchFieldDefinition[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			ISearchFieldDefinitionHelper.write(ostream, value[i]);
	}
}
