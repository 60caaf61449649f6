/*
 * Defines the four activity statuses as shared singleton constants whose int values 0 to 3 are
 * their wire ordinals; each constructor registers its instance in a lookup array so from_int
 * returns that same instance.
 */
package at.norroza.owl.corbamodel.accounting;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class CorbaActivityStatus implements IDLEntity
{
	private int __value;

	private static int __size = 4;

	/**
	 * Declared before the constants because their constructors store into it during class
	 * initialisation; moved below them, it would still be null there.
	 */
	private static CorbaActivityStatus __array[] = new CorbaActivityStatus[__size];

	public static final int _Reserved = 0;
	public static final CorbaActivityStatus Reserved = new CorbaActivityStatus(_Reserved);

	public static final int _Rented = 1;
	public static final CorbaActivityStatus Rented = new CorbaActivityStatus(_Rented);

	public static final int _Extended = 2;
	public static final CorbaActivityStatus Extended = new CorbaActivityStatus(_Extended);

	public static final int _Returned = 3;
	public static final CorbaActivityStatus Returned = new CorbaActivityStatus(_Returned);

	private static final long serialVersionUID = 1L;

	public int value()
	{
		return __value;
	}

	/**
	 * Maps a wire value back to its constant; values outside 0 to 3 throw BAD_PARAM.
	 */
	public static CorbaActivityStatus from_int(int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	protected CorbaActivityStatus(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
