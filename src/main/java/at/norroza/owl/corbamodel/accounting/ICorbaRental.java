package at.norroza.owl.corbamodel.accounting;

/**
 * Remote reference to a rental; it declares no operations yet.
 */
public interface ICorbaRental extends ICorbaRentalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
