package at.norroza.owl.corbamodel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable holder that lets an ICorbaSearchFieldCategory reference travel as a CORBA out or inout
 * parameter. _read, _write and _type all delegate to ICorbaSearchFieldCategoryHelper.
 */
public final class ICorbaSearchFieldCategoryHolder implements Streamable
{
	/**
	 * Stays null when the no-argument constructor is used, until _read fills it.
	 */
	public ICorbaSearchFieldCategory value = null;

	public ICorbaSearchFieldCategoryHolder()
	{
	}

	public ICorbaSearchFieldCategoryHolder(ICorbaSearchFieldCategory initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(InputStream in)
	{
		value = ICorbaSearchFieldCategoryHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		ICorbaSearchFieldCategoryHelper.write(out, value);
	}

	@Override
	public TypeCode _type()
	{
		return ICorbaSearchFieldCategoryHelper.type();
	}
}
