package at.norroza.owl.corbamodel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable holder that lets an ICorbaSearchField reference travel as a CORBA out or inout
 * parameter. Stream reads, writes and the type code come from ICorbaSearchFieldHelper.
 */
public final class ICorbaSearchFieldHolder implements Streamable
{
	/**
	 * Null until set through the constructor or filled by _read.
	 */
	public ICorbaSearchField value = null;

	public ICorbaSearchFieldHolder()
	{
	}

	public ICorbaSearchFieldHolder(ICorbaSearchField initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(InputStream in)
	{
		value = ICorbaSearchFieldHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		ICorbaSearchFieldHelper.write(out, value);
	}

	@Override
	public TypeCode _type()
	{
		return ICorbaSearchFieldHelper.type();
	}
}
