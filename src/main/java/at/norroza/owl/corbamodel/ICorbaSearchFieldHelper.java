/*
 * Static marshalling support for ICorbaSearchField references: it writes and reads them on CORBA
 * streams and moves them into and out of Any values. read and extract both go through narrow,
 * which either returns a local implementation as is or wraps the remote delegate in a
 * _ICorbaSearchFieldStub. The interface type code is created lazily and cached.
 */
package at.norroza.owl.corbamodel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ICorbaSearchFieldHelper
{
	public ICorbaSearchFieldHelper()
	{
	}

	/**
	 * Repository ID that narrow compares with and that the type code is built from.
	 */
	private static String _id = "IDL:at/norroza/owl/corbamodel/ICorbaSearchField:1.0";

	public static void insert(Any any, ICorbaSearchField that)
	{
		// The reference is first written to a scratch stream, then read back into the Any with the
		// matching type code.
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static ICorbaSearchField extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so the cached type code is created by a single thread. The no-argument
	 * ORB.init() gives the singleton ORB, which is used only to build the TypeCode.
	 */
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(ICorbaSearchFieldHelper.id(), "ICorbaSearchField");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ICorbaSearchField read(InputStream istream)
	{
		return narrow(istream.read_Object(_ICorbaSearchFieldStub.class));
	}

	public static void write(OutputStream ostream, ICorbaSearchField value)
	{
		ostream.write_Object(value);
	}

	public static ICorbaSearchField narrow(org.omg.CORBA.Object obj)
	{
		// Null returns null. _is_a can contact the remote object to check the repository ID, and
		// BAD_PARAM is thrown when it does not match.
		if (obj == null)
			return null;
		else if (obj instanceof ICorbaSearchField)
			return (ICorbaSearchField) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else
		{
			// The stub reuses the delegate of the given object, so calls on it reach the same
			// remote target.
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_ICorbaSearchFieldStub stub = new _ICorbaSearchFieldStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, which avoids a remote query but leaves a mismatched type undetected
	 * at this point.
	 */
	public static ICorbaSearchField unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICorbaSearchField)
			return (ICorbaSearchField) obj;
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_ICorbaSearchFieldStub stub = new _ICorbaSearchFieldStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
