/*
 * Drives the rental and authentication session servants through their stubs over a Loopback and
 * checks both what comes back and, through each servant's calls list, which arguments reached the
 * server and in what order.
 */
package at.norroza.owl;

import static org.junit.jupiter.api.Assertions.*;

import at.norroza.owl.communication.corba.*;
import at.norroza.owl.corbamodel.accounting.ICorbaRentalHelper;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplarHelper;
import at.norroza.owl.corbamodel.user.ICorbaRole;
import at.norroza.owl.corbamodel.user.ICorbaRoleHelper;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;
import at.norroza.owl.corbamodel.validation.ICorbaValidationMessage;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rental and authentication sessions over IIOP; references that come back are narrowed again
 * from their IORs, so the type the server gave them is checked.
 */
class CorbaSessionTest
{
	@Test
	void rentalSessionCarriesEveryArgumentAndResult() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			Servants.Rental servant = new Servants.Rental(loopback);
			ICorbaRentalApi rental = ICorbaRentalApiHelper.narrow(loopback.serve(servant));
			// Above the int range, so the list check below shows the start date arrived as a
			// 64-bit long.
			long startDate = 5_000_000_123L;

			rental.newRental();
			assertNotNull(ICorbaSystemUserHelper.narrow(loopback.plain(rental.getRentalsForSystemUserCardId(7))));
			assertNotNull(ICorbaSystemUserHelper.narrow(loopback.plain(rental.setCustomer(11))));
			assertNotNull(ICorbaMediumExemplarHelper.narrow(loopback.plain(rental.setMediumExemplar(13))));
			rental.setStartDate(startDate);
			rental.createNewExtension("R-1");
			rental.returnRental("B-2");
			assertNotNull(ICorbaRentalHelper.narrow(loopback.plain(rental.getRental())));
			assertTrue(rental.store());
			ICorbaValidationMessage[] messages = rental.getValidationMessages();

			// The recorded start date is a Long among strings, so List.equals matches only if the
			// servant stored the number itself; the setters after newRental appear in call order,
			// while getRental, store and getValidationMessages add nothing.
			assertEquals(List.of("new", "rentals 7", "customer 11", "exemplar 13", startDate, "extend R-1", "return B-2"),
					servant.calls);
			assertEquals(2, messages.length);
			assertEquals("no customer", messages[0].getMessage());
			assertEquals("exemplar is rented", messages[1].getMessage());
		}
	}

	@Test
	void loginBringsTheUserWithItsRolesAndARefusedLoginNone() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			Servants.Authentication servant = new Servants.Authentication(loopback);
			ICorbaAuthenticationApi authentication = ICorbaAuthenticationApiHelper.narrow(loopback.serve(servant));

			assertNotNull(ICorbaSystemUserHelper.narrow(loopback.plain(authentication.login("anna", "secret"))));
			ICorbaRole[] roles = authentication.getRolesForCurrentUser();
			assertEquals(2, roles.length);
			assertNotNull(ICorbaRoleHelper.narrow(loopback.plain(roles[1])));

			// A refused login comes back as a nil reference, which the stub gives as null, and the
			// roles for the current user then shrink to none.
			assertNull(authentication.login("anna", "wrong"));
			assertEquals(0, authentication.getRolesForCurrentUser().length);
			// The servant records each attempt as user/password, for the accepted and the refused
			// login alike.
			assertEquals(List.of("anna/secret", "anna/wrong"), servant.calls);
		}
	}
}
