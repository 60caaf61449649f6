package at.norroza.owl.corbamodel.accounting;

/**
 * Holder class for : ICorbaActivity
 *
 * at/norroza/owl/corbamodel/accounting/ICorbaActivity at/norroza/owl/corbamodel/accounting/ICorbaActivityHolder::value
 *
 * */
public final class ICorbaActivityHolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables 
    public ICorbaActivity value = null;
     
    // Constructors 
    public ICorbaActivityHolder() {
    }

    /**
     * Stores the reference as given; null is allowed.
     */
    public ICorbaActivityHolder(final ICorbaActivity initialValue) {
        value = initialValue;
    }


    // Read from CORBA stream 
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Replaces value with a reference narrowed by the helper; a wrong remote type raises
        // BAD_PARAM.
        value = ICorbaActivityHelper.read(inputStream);
    }


    // Write to CORBA stream 
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        // Writes the current reference as a CORBA object.
        ICorbaActivityHelper.write(outputStream,value);
    }


    // Return CORBA typecode 
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's type code so the holder and the helper describe the same interface.
        return ICorbaActivityHelper.type();
    }

}
