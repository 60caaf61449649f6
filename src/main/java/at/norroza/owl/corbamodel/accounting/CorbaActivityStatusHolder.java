package at.norroza.owl.corbamodel.accounting;

/**
 * Holder class for : CorbaActivityStatus
 *
 * at/norroza/owl/corbamodel/accounting/CorbaActivityStatus at/norroza/owl/corbamodel/accounting/CorbaActivityStatusHolder::value
 *
 * */
public final class CorbaActivityStatusHolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables 
    public CorbaActivityStatus value = null;
     
    // Constructors 
    public CorbaActivityStatusHolder() {
    }

    /**
     * Stores the given status as is; null is allowed here but is left to the helper when writing.
     */
    public CorbaActivityStatusHolder(final CorbaActivityStatus initialValue) {
        value = initialValue;
    }


    // Read from CORBA stream 
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Replaces value with the status read from the stream.
        value = CorbaActivityStatusHelper.read(inputStream);
    }


    // Write to CORBA stream 
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        // Marshals the current status; the helper decides how a null value is handled.
        CorbaActivityStatusHelper.write(outputStream,value);
    }


    // Return CORBA typecode 
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's type code so the holder and the helper describe the same type.
        return CorbaActivityStatusHelper.type();
    }

}
