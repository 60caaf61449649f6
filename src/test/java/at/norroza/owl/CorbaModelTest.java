/*
 * Serves model objects from anonymous servants over a Loopback and reads them back through their
 * stubs, checking that values, enums and object references survive the round trip. Each test opens
 * its own Loopback in try-with-resources so it is closed at the end, and compares returned
 * references with _is_equivalent rather than by calling into them.
 */
package at.norroza.owl;

import static org.junit.jupiter.api.Assertions.*;

import at.norroza.owl.corbamodel.*;
import at.norroza.owl.corbamodel.accounting.*;
import at.norroza.owl.corbamodel.media.*;
import at.norroza.owl.corbamodel.user.*;

import org.junit.jupiter.api.Test;

/**
 * The model objects that a server hands out, read by a client over IIOP.
 */
class CorbaModelTest
{
	@Test
	void activityBringsItsGettersAndStatusEntriesThatPointBack() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			ICorbaSystemUser customer = Servants.user(loopback);
			ICorbaSystemUser creator = Servants.user(loopback);
			// The anonymous subclasses override nothing; these objects are only compared as
			// references.
			ICorbaMedium medium = ICorbaMediumHelper.narrow(loopback.ref(new ICorbaMediumPOA() {}));
			ICorbaMediumExemplar exemplar = ICorbaMediumExemplarHelper.narrow(loopback.ref(new ICorbaMediumExemplarPOA() {}));
			ICorbaActivityPOA servant = new ICorbaActivityPOA()
			{
				public String getUUID() { return "a-1"; }
				// 6000000001 is larger than any int, so an equal value on the client shows the
				// date travels as a 64-bit value.
				public long getStartDate() { return 6_000_000_001L; }
				public ICorbaMediumExemplar getMediumExemplar() { return exemplar; }
				public ICorbaSystemUser getCustomer() { return customer; }
				public ICorbaSystemUser getCreator() { return creator; }
				public ICorbaMedium getMedium() { return medium; }

				// Builds new entry servants on each call; both point back at this activity through
				// getActivity.
				public ICorbaActivityStatusEntry[] getActivityStatusEntries()
				{
					return new ICorbaActivityStatusEntry[] {entry(this, 6_000_000_002L, CorbaActivityStatus.Rented),
							entry(this, 6_000_000_003L, CorbaActivityStatus.Returned)};
				}

				private ICorbaActivityStatusEntry entry(ICorbaActivityPOA activity, long date, CorbaActivityStatus status)
				{
					return ICorbaActivityStatusEntryHelper.narrow(loopback.ref(new ICorbaActivityStatusEntryPOA()
					{
						public long getDate() { return date; }
						// Wraps the outer servant in a new reference on each call, so the client
						// can follow an entry back to the activity and read its UUID.
						public ICorbaActivity getActivity() { return ICorbaActivityHelper.narrow(loopback.ref(activity)); }
						public CorbaActivityStatus getActivityStatus() { return status; }
					}));
				}
			};
			ICorbaActivity activity = ICorbaActivityHelper.narrow(loopback.serve(servant));

			assertEquals("a-1", activity.getUUID());
			assertEquals(6_000_000_001L, activity.getStartDate());
			// _is_equivalent compares the references themselves, so the returned exemplar must
			// denote the object created above.
			assertTrue(activity.getMediumExemplar()._is_equivalent(exemplar));
			assertTrue(activity.getCustomer()._is_equivalent(customer));
			assertTrue(activity.getCreator()._is_equivalent(creator));
			assertTrue(activity.getMedium()._is_equivalent(medium));
			ICorbaActivityStatusEntry[] entries = activity.getActivityStatusEntries();
			assertEquals(2, entries.length);
			assertEquals(6_000_000_002L, entries[0].getDate());
			assertSame(CorbaActivityStatus.Rented, entries[0].getActivityStatus());
			assertSame(CorbaActivityStatus.Returned, entries[1].getActivityStatus());
			// Following the second entry back to its activity and reading the UUID checks that the
			// back reference reaches the same servant.
			assertEquals("a-1", entries[1].getActivity().getUUID());
		}
	}

	@Test
	void memberTransactionBringsItsValues() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			ICorbaSystemUser member = Servants.user(loopback);
			ICorbaSystemUserTransaction transaction = ICorbaSystemUserTransactionHelper.narrow(loopback.serve(
					new ICorbaSystemUserTransactionPOA()
					{
						public long getDate() { return 7_000_000_000L; }
						// 12.5 is exact in binary floating point, so assertEquals can compare the
						// float without a tolerance.
						public float getAmount() { return 12.5f; }
						public String getComment() { return "thank you"; }
						public TransactionType getTransactionType() { return TransactionType.Donation; }
						public ICorbaSystemUser getSystemUser() { return member; }
					}));

			assertEquals(7_000_000_000L, transaction.getDate());
			assertEquals(12.5f, transaction.getAmount());
			assertEquals("thank you", transaction.getComment());
			// assertSame requires the enum read from the reply to be the shared Donation constant,
			// not a copy.
			assertSame(TransactionType.Donation, transaction.getTransactionType());
			assertTrue(transaction.getSystemUser()._is_equivalent(member));
		}
	}

	@Test
	void searchFieldsBringTheirTexts() throws Exception
	{
		try (Loopback loopback = new Loopback())
		{
			ICorbaSearchFieldCategory category = ICorbaSearchFieldCategoryHelper.narrow(loopback.serve(
					new ICorbaSearchFieldCategoryPOA()
					{
						public String getLabel() { return "Media"; }

						public ISearchFieldDefinition[] getSearchFieldDefinitions()
						{
							// Two nested servants; the client reads them as a sequence of
							// references and then calls each one remotely.
							return new ISearchFieldDefinition[] {definition("title", "Title"), definition("year", "Year")};
						}

						private ISearchFieldDefinition definition(String key, String label)
						{
							return ISearchFieldDefinitionHelper.narrow(loopback.ref(new ISearchFieldDefinitionPOA()
							{
								public String getKey() { return key; }
								public String getLabel() { return label; }
							}));
						}
					}));
			ICorbaSearchField field = ICorbaSearchFieldHelper.narrow(loopback.serve(new ICorbaSearchFieldPOA()
			{
				public String getKey() { return "title"; }
				public String getValue() { return "Metropolis"; }
			}));

			assertEquals("Media", category.getLabel());
			ISearchFieldDefinition[] definitions = category.getSearchFieldDefinitions();
			assertEquals(2, definitions.length);
			assertEquals("title", definitions[0].getKey());
			// The label Year differs from its key year by case, so swapped getters would fail
			// here.
			assertEquals("Year", definitions[1].getLabel());
			assertEquals("title", field.getKey());
			assertEquals("Metropolis", field.getValue());
		}
	}
}
