package at.norroza.owl.corbamodel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable holder that lets an ISearchFieldDefinition reference travel as a CORBA out or inout
 * parameter. All marshalling and the type code are delegated to ISearchFieldDefinitionHelper.
 */
public final class ISearchFieldDefinitionHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor, until _read or the caller sets it.
	 */
	public ISearchFieldDefinition value = null;

	public ISearchFieldDefinitionHolder()
	{
	}

	public ISearchFieldDefinitionHolder(ISearchFieldDefinition initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(InputStream in)
	{
		value = ISearchFieldDefinitionHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		ISearchFieldDefinitionHelper.write(out, value);
	}

	@Override
	public TypeCode _type()
	{
		return ISearchFieldDefinitionHelper.type();
	}
}
