package at.norroza.owl.corbamodel.accounting;

/**
 * Client-side proxy; the interface has no operations, so it only reports its repository id.
 */
public class _ICorbaRentalStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaRental {

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/accounting/ICorbaRental:1.0"};

    public String[] _ids() {
        // Returns a copy, so callers cannot change the shared id array.
        return __ids.clone();
    }
}
