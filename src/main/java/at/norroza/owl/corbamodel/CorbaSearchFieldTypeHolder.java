/*
 * Mutable holder that lets a CorbaSearchFieldType travel as a CORBA out or inout parameter.
 * Reading, writing and the type code all delegate to CorbaSearchFieldTypeHelper.
 */
package at.norroza.owl.corbamodel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorbaSearchFieldTypeHolder implements Streamable
{
	/**
	 * Stays null when the no-argument constructor is used, until _read fills it.
	 */
	public CorbaSearchFieldType value = null;

	public CorbaSearchFieldTypeHolder()
	{
	}

	public CorbaSearchFieldTypeHolder(CorbaSearchFieldType initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(InputStream in)
	{
		value = CorbaSearchFieldTypeHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		CorbaSearchFieldTypeHelper.write(out, value);
	}

	@Override
	public TypeCode _type()
	{
		return CorbaSearchFieldTypeHelper.type();
	}
}
