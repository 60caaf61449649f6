/*
 * Carries an ICorbaActivityStatusEntry reference as a CORBA out or inout value; _read, _write and
 * _type all go to ICorbaActivityStatusEntryHelper.
 */
package at.norroza.owl.corbamodel.accounting;

/**
 * Holder class for : ICorbaActivityStatusEntry
 *
 * at/norroza/owl/corbamodel/accounting/ICorbaActivityStatusEntry at/norroza/owl/corbamodel/accounting/ICorbaActivityStatusEntryHolder::value
 *
 * */
public final class ICorbaActivityStatusEntryHolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables 
    public ICorbaActivityStatusEntry value = null;
     
    // Constructors 
    public ICorbaActivityStatusEntryHolder() {
    }

    public ICorbaActivityStatusEntryHolder(final ICorbaActivityStatusEntry initialValue) {
        value = initialValue;
    }


    // Read from CORBA stream 
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Overwrites value with the reference read from the stream, discarding any earlier one.
        value = ICorbaActivityStatusEntryHelper.read(inputStream);
    }


    // Write to CORBA stream 
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        // Hands value to the helper unchanged, even if it is still null.
        ICorbaActivityStatusEntryHelper.write(outputStream,value);
    }


    // Return CORBA typecode 
    public org.omg.CORBA.TypeCode _type() {
        return ICorbaActivityStatusEntryHelper.type();
    }

}
