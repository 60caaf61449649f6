/*
 * Checks that the generated holder and helper classes carry values through the client ORB's CDR
 * streams and Any values, and that helpers and skeletons refuse a wrong object type, an undefined
 * enum ordinal and an unknown operation name. Each test opens its own Loopback in
 * try-with-resources, so both ORBs are destroyed after it. roundTrip makes every value pass one
 * encoding and one decoding, steered by its type code.
 */
package at.norroza.owl;

import static org.junit.jupiter.api.Assertions.*;

import at.norroza.owl.communication.corba.ICorbaApiFactory;
import at.norroza.owl.communication.corba.ICorbaApiFactoryHelper;
import at.norroza.owl.communication.corba.ICorbaRentalApiHelper;
import at.norroza.owl.corbamodel.*;
import at.norroza.owl.corbamodel.accounting.CorbaActivityStatus;
import at.norroza.owl.corbamodel.accounting.CorbaActivityStatusHelper;
import at.norroza.owl.corbamodel.accounting.CorbaActivityStatusHolder;
import at.norroza.owl.corbamodel.user.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Values through the ORB's CDR streams, with no call, and the errors that the classes check.
 */
class CorbaValuesTest
{
	/**
	 * Writes the value, copies it into an Any by the holder's type code, as an ORB does with a value
	 * it does not know, and reads it back from there.
	 */
	private static <T extends Streamable> T roundTrip(Loopback loopback, Streamable written, T read)
	{
		// The stream comes from the client ORB, so encoding follows that ORB's CDR rules and no
		// request is sent.
		OutputStream out = loopback.client.create_output_stream();
		written._write(out);
		Any any = loopback.client.create_any();
		// The Any decodes the bytes by the holder's type code rather than by the holder's own
		// _read, so the written encoding has to match what _type() declares.
		any.read_value(out.create_input_stream(), written._type());
		// A separate, freshly made holder receives the value, so the result can only come from the
		// stream and not from the written holder.
		read._read(any.create_input_stream());
		return read;
	}

	@Test
	void holdersReadBackWhatTheyWrote() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			// IDL enum classes keep one instance per value, so assertSame shows that the read side
			// returned that instance and not a copy.
			assertSame(CorbaSearchFieldType.Lesser, roundTrip(loopback,
					new CorbaSearchFieldTypeHolder(CorbaSearchFieldType.Lesser), new CorbaSearchFieldTypeHolder()).value);
			assertSame(TransactionType.Donation, roundTrip(loopback,
					new TransactionTypeHolder(TransactionType.Donation), new TransactionTypeHolder()).value);
			assertSame(CorbaActivityStatus.Returned, roundTrip(loopback,
					new CorbaActivityStatusHolder(CorbaActivityStatus.Returned), new CorbaActivityStatusHolder()).value);

			// Each call activates a new servant, so the two entries are distinct object
			// references.
			ICorbaSystemUser[] users = {Servants.user(loopback), Servants.user(loopback)};
			ICorbaSystemUser[] read = roundTrip(loopback, new _SystemUserListHolder(users), new _SystemUserListHolder()).value;
			assertEquals(2, read.length);
			// Together with the next assertion, this shows that the sequence keeps its order and
			// does not collapse the two references into one.
			assertTrue(read[1]._is_equivalent(users[1]));
			assertFalse(read[0]._is_equivalent(users[1]));

			// The exceptions are only checked for non-null.
			assertNotNull(roundTrip(loopback, new InvalidOperationExceptionHolder(new InvalidOperationException()),
					new InvalidOperationExceptionHolder()).value);
			assertNotNull(roundTrip(loopback, new NoPermissionExceptionHolder(new NoPermissionException()),
					new NoPermissionExceptionHolder()).value);
		}
	}

	@Test
	void apiReferenceGoesInAndOutOfAnAny() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			// The servant is activated on the server ORB, and narrow turns the client's untyped
			// reference into a typed stub.
			ICorbaApiFactory factory = ICorbaApiFactoryHelper.narrow(loopback.serve(new Servants.Factory(loopback)));
			Any any = loopback.client.create_any();
			ICorbaApiFactoryHelper.insert(any, factory);

			ICorbaApiFactory extracted = ICorbaApiFactoryHelper.extract(any);
			assertTrue(extracted._is_equivalent(factory));
			// Calling through the extracted stub reaches Factory, which activates a new Rental
			// servant, so the reference still works after leaving the Any.
			assertNotNull(extracted.createRentalApi());
		}
	}

	@Test
	void wrongTypesValuesAndOperationsAreRefused() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			// A role servant is not of the system-user type, so the narrow's type check fails with
			// BAD_PARAM.
			org.omg.CORBA.Object role = loopback.serve(new ICorbaRolePOA() {});
			assertThrows(BAD_PARAM.class, () -> ICorbaSystemUserHelper.narrow(role));

			OutputStream out = loopback.client.create_output_stream();
			out.write_long(4);
			// The helper refuses an ordinal its enum does not define instead of returning some
			// value.
			assertThrows(BAD_PARAM.class, () -> CorbaActivityStatusHelper.read(out.create_input_stream()));

			ObjectImpl rental = (ObjectImpl) ICorbaRentalApiHelper.narrow(loopback.serve(new Servants.Rental(loopback)));
			// The name is not one of the skeleton's operations, so the call comes back as
			// BAD_OPERATION.
			assertThrows(BAD_OPERATION.class, () -> rental._invoke(rental._request("rentEverything", true)));
		}
	}
}
