/*
 * Operations an activity offers to remote callers; each is a getter without parameters.
 */
package at.norroza.owl.corbamodel.accounting;

import at.norroza.owl.corbamodel.media.ICorbaMedium;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplar;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;

public interface ICorbaActivityOperations {
    String getUUID ();
    /**
     * A 64-bit value; the skeleton writes it as an IDL long long.
     */
    long getStartDate ();
    ICorbaActivityStatusEntry[] getActivityStatusEntries ();
    ICorbaMediumExemplar getMediumExemplar ();
    ICorbaSystemUser getCustomer ();
    ICorbaSystemUser getCreator ();
    ICorbaMedium getMedium ();
} // interface ICorbaActivityOperations
