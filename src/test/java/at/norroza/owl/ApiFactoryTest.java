/*
 * Checks that the factory, fetched from an api-service servant over the loopback, hands out a
 * reference from each of its seven create operations. The service servant's createApiFactory
 * returns a reference to the Servants.Factory object, so the client reaches the factory only
 * through the remote service.
 */
package at.norroza.owl;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import at.norroza.owl.communication.corba.*;

import org.junit.jupiter.api.Test;

class ApiFactoryTest
{
	@Test
	void eachCreateOperationHandsOutItsOwnApi() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			Servants.Factory factory = new Servants.Factory(loopback);
			ICorbaApiService service = ICorbaApiServiceHelper.narrow(loopback.serve(new ICorbaApiServicePOA()
			{
				public ICorbaApiFactory createApiFactory()
				{
					return ICorbaApiFactoryHelper.narrow(loopback.ref(factory));
				}
			}));

			// This call goes through the service's stub, so the factory reference has made a round
			// trip before its create operations are tried.
			ICorbaApiFactory client = service.createApiFactory();

			// Narrowed again from their IORs, so the server's type of each reference is checked.
			assertNotNull(ICorbaExtendApiHelper.narrow(loopback.plain(client.createExtendApi())));
			assertNotNull(ICorbaRentalApiHelper.narrow(loopback.plain(client.createRentalApi())));
			assertNotNull(ICorbaReservationApiHelper.narrow(loopback.plain(client.createReservationApi())));
			assertNotNull(ICorbaReturnApiHelper.narrow(loopback.plain(client.createReturnApi())));
			assertNotNull(ICorbaSystemUserApiHelper.narrow(loopback.plain(client.createSystemUserApi())));
			assertNotNull(ICorbaAuthenticationApiHelper.narrow(loopback.plain(client.createAuthenticationApi())));
			assertNotNull(ICorbaSearchApiHelper.narrow(loopback.plain(client.createSearchApi())));
		}
	}
}
