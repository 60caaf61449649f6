/*
 * Declares the rental workflow: finding a user's rentals by card ID, choosing customer and
 * exemplar by numeric ID, and setting a long start date. It also covers reading validation
 * messages and the rental, storing with a boolean result, extending by rental ID and returning by
 * barcode.
 */
package at.norroza.owl.communication.corba;

import at.norroza.owl.corbamodel.accounting.ICorbaRental;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplar;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.validation.ICorbaValidationMessage;

public interface ICorbaRentalApiOperations {
    ICorbaSystemUser getRentalsForSystemUserCardId(int cardId);
    void newRental();
    ICorbaSystemUser setCustomer(int customerId);
    ICorbaMediumExemplar setMediumExemplar(int mediumExemplarId);
    ICorbaValidationMessage[] getValidationMessages();
    void createNewExtension(String rentalId);
    void returnRental(String mediumExemplarBarcode);
    ICorbaRental getRental();
    void setStartDate(long startDate);
    boolean store();
}
