/*
 * CORBA-style enumeration of three search comparisons, each one a single shared instance that
 * carries its int code. The constructor registers every instance in a static table, and from_int
 * uses that table to turn a code back into its instance.
 */
package at.norroza.owl.corbamodel;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class CorbaSearchFieldType implements IDLEntity
{
	private int __value;

	private static int __size = 3;

	/**
	 * Declared before the constants because static initializers run in textual order, so this
	 * array already exists when each constant's constructor stores itself into it.
	 */
	private static CorbaSearchFieldType __array[] = new CorbaSearchFieldType[__size];

	public static final int _Equals = 0;
	public static final CorbaSearchFieldType Equals = new CorbaSearchFieldType(_Equals);

	public static final int _Greater = 1;
	public static final CorbaSearchFieldType Greater = new CorbaSearchFieldType(_Greater);

	public static final int _Lesser = 2;
	public static final CorbaSearchFieldType Lesser = new CorbaSearchFieldType(_Lesser);

	private static final long serialVersionUID = 8227119814595730027L;

	public int value()
	{
		return __value;
	}

	public static CorbaSearchFieldType from_int(int value)
	{
		// Codes outside 0..2, such as 3 or -1, raise BAD_PARAM rather than an array index error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	protected CorbaSearchFieldType(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
