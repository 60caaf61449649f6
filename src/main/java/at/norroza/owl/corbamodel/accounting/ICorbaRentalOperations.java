package at.norroza.owl.corbamodel.accounting;

/**
 * Empty; ICorbaRentalPOA has no dispatch entries to match.
 */
public interface ICorbaRentalOperations {
}
