/*
 * Builds the CORBA servants the tests talk to. Every method that returns an object activates a new
 * servant and turns it into a server-side reference through Loopback.ref, so each call hands out a
 * fresh object. Rental and Authentication record their incoming arguments in calls lists. Factory
 * creates one new session servant per create call and passes the same Loopback along, so nested
 * servants are activated on the same server POA.
 */
package at.norroza.owl;

import at.norroza.owl.communication.corba.*;
import at.norroza.owl.corbamodel.accounting.ICorbaRental;
import at.norroza.owl.corbamodel.accounting.ICorbaRentalHelper;
import at.norroza.owl.corbamodel.accounting.ICorbaRentalPOA;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplar;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplarHelper;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplarPOA;
import at.norroza.owl.corbamodel.user.ICorbaRole;
import at.norroza.owl.corbamodel.user.ICorbaRoleHelper;
import at.norroza.owl.corbamodel.user.ICorbaRolePOA;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserPOA;
import at.norroza.owl.corbamodel.validation.ICorbaValidationMessage;
import at.norroza.owl.corbamodel.validation.ICorbaValidationMessageHelper;
import at.norroza.owl.corbamodel.validation.ICorbaValidationMessagePOA;

import java.util.ArrayList;
import java.util.List;

/**
 * The test's own servants of the session APIs: they stand for the server and note each call.
 */
final class Servants
{
	static ICorbaSystemUser user(Loopback loopback)
	{
		// The anonymous servant adds no behaviour, and each call yields a distinct reference.
		return ICorbaSystemUserHelper.narrow(loopback.ref(new ICorbaSystemUserPOA() {}));
	}

	static final class Rental extends ICorbaRentalApiPOA
	{
		/**
		 * The start date is recorded as its long value; other calls are recorded as labelled
		 * strings.
		 */
		final List<Object> calls = new ArrayList<>();
		private final Loopback loopback;

		Rental(Loopback loopback)
		{
			this.loopback = loopback;
		}

		public ICorbaSystemUser getRentalsForSystemUserCardId(int cardId)
		{
			calls.add("rentals " + cardId);
			return user(loopback);
		}

		public void newRental()
		{
			calls.add("new");
		}

		public ICorbaSystemUser setCustomer(int customerId)
		{
			calls.add("customer " + customerId);
			return user(loopback);
		}

		public ICorbaMediumExemplar setMediumExemplar(int mediumExemplarId)
		{
			calls.add("exemplar " + mediumExemplarId);
			return ICorbaMediumExemplarHelper.narrow(loopback.ref(new ICorbaMediumExemplarPOA() {}));
		}

		public ICorbaValidationMessage[] getValidationMessages()
		{
			// Two new message objects are made on every call, in this order.
			return new ICorbaValidationMessage[] {message("no customer"), message("exemplar is rented")};
		}

		private ICorbaValidationMessage message(String text)
		{
			// The anonymous servant captures text, so each reference answers getMessage with its
			// own message.
			return ICorbaValidationMessageHelper.narrow(loopback.ref(new ICorbaValidationMessagePOA()
			{
				public String getMessage()
				{
					return text;
				}
			}));
		}

		public void createNewExtension(String rentalId)
		{
			calls.add("extend " + rentalId);
		}

		public void returnRental(String mediumExemplarBarcode)
		{
			calls.add("return " + mediumExemplarBarcode);
		}

		public ICorbaRental getRental()
		{
			return ICorbaRentalHelper.narrow(loopback.ref(new ICorbaRentalPOA() {}));
		}

		public void setStartDate(long startDate)
		{
			calls.add(startDate);
		}

		/**
		 * Always reports success.
		 */
		public boolean store()
		{
			return true;
		}
	}

	/**
	 * Knows one user, anna with the password secret, who has two roles.
	 */
	static final class Authentication extends ICorbaAuthenticationApiPOA
	{
		final List<String> calls = new ArrayList<>();
		private final Loopback loopback;
		private boolean loggedIn;

		Authentication(Loopback loopback)
		{
			this.loopback = loopback;
		}

		public ICorbaSystemUser login(String userName, String password)
		{
			calls.add(userName + "/" + password);
			// Each login overwrites the flag, so a failed login after a successful one logs the
			// session out again.
			loggedIn = userName.equals("anna") && password.equals("secret");
			return loggedIn ? user(loopback) : null;
		}

		public ICorbaRole[] getRolesForCurrentUser()
		{
			// Without a successful login, the caller gets an empty sequence rather than null.
			if (!loggedIn)
				return new ICorbaRole[0];
			// Two distinct role objects, one per call to role.
			return new ICorbaRole[] {role(), role()};
		}

		private ICorbaRole role()
		{
			return ICorbaRoleHelper.narrow(loopback.ref(new ICorbaRolePOA() {}));
		}
	}

	static final class Factory extends ICorbaApiFactoryPOA
	{
		private final Loopback loopback;

		Factory(Loopback loopback)
		{
			this.loopback = loopback;
		}

		public ICorbaExtendApi createExtendApi()
		{
			return ICorbaExtendApiHelper.narrow(loopback.ref(new ICorbaExtendApiPOA() {}));
		}

		public ICorbaRentalApi createRentalApi()
		{
			// Each call makes a new Rental, so every session has its own calls list, and the
			// factory keeps no handle on it.
			return ICorbaRentalApiHelper.narrow(loopback.ref(new Rental(loopback)));
		}

		public ICorbaReservationApi createReservationApi()
		{
			return ICorbaReservationApiHelper.narrow(loopback.ref(new ICorbaReservationApiPOA() {}));
		}

		public ICorbaReturnApi createReturnApi()
		{
			return ICorbaReturnApiHelper.narrow(loopback.ref(new ICorbaReturnApiPOA() {}));
		}

		public ICorbaSystemUserApi createSystemUserApi()
		{
			return ICorbaSystemUserApiHelper.narrow(loopback.ref(new ICorbaSystemUserApiPOA() {}));
		}

		public ICorbaAuthenticationApi createAuthenticationApi()
		{
			return ICorbaAuthenticationApiHelper.narrow(loopback.ref(new Authentication(loopback)));
		}

		public ICorbaSearchApi createSearchApi()
		{
			return ICorbaSearchApiHelper.narrow(loopback.ref(new ICorbaSearchApiPOA() {}));
		}
	}
}
