/*
 * Static marshalling support for ICorbaSearchFieldCategory references. It writes references to
 * CORBA streams, reads them back, and packs them into or out of Any values. It also converts
 * generic CORBA objects to the typed interface. read and extract both end in narrow, which returns
 * a local implementation unchanged or wraps the remote delegate in a
 * _ICorbaSearchFieldCategoryStub. The interface type code is built once on first use and then
 * shared.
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

public abstract class ICorbaSearchFieldCategoryHelper
{
	public ICorbaSearchFieldCategoryHelper()
	{
	}

	/**
	 * Repository ID that narrow checks against and that the type code is built from.
	 */
	private static String _id = "IDL:at/norroza/owl/corbamodel/ICorbaSearchFieldCategory:1.0";

	public static void insert(Any any, ICorbaSearchFieldCategory that)
	{
		// Marshal the reference into a scratch stream, then load those bytes back into the Any
		// together with the interface type code.
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static ICorbaSearchFieldCategory extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so concurrent first calls build the type code only once. The no-argument
	 * ORB.init() returns the singleton ORB, which serves here only as a TypeCode factory.
	 */
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(ICorbaSearchFieldCategoryHelper.id(), "ICorbaSearchFieldCategory");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static ICorbaSearchFieldCategory read(InputStream istream)
	{
		return narrow(istream.read_Object(_ICorbaSearchFieldCategoryStub.class));
	}

	public static void write(OutputStream ostream, ICorbaSearchFieldCategory value)
	{
		ostream.write_Object(value);
	}

	public static ICorbaSearchFieldCategory narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through unchanged. _is_a may ask the remote object whether it supports this
		// repository ID, and a negative answer raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ICorbaSearchFieldCategory)
			return (ICorbaSearchFieldCategory) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else
		{
			// The new stub shares the existing delegate, so it talks to the same remote object
			// over the same connection.
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_ICorbaSearchFieldCategoryStub stub = new _ICorbaSearchFieldCategoryStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Like narrow but without the _is_a check, so no remote query is made and a wrong type is not
	 * detected here.
	 */
	public static ICorbaSearchFieldCategory unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICorbaSearchFieldCategory)
			return (ICorbaSearchFieldCategory) obj;
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_ICorbaSearchFieldCategoryStub stub = new _ICorbaSearchFieldCategoryStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
