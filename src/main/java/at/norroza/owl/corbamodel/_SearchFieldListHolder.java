package at.norroza.owl.corbamodel;

/**
 * Holder class for : _SearchFieldList
 *
 * ICorbaSearchField[] _SearchFieldListHolder::value
 *
 * */
public final class _SearchFieldListHolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables 
    public ICorbaSearchField[] value = null;
     
    // Constructors 
    public _SearchFieldListHolder() {
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to that array show
     * through value.
     */
    public _SearchFieldListHolder(final ICorbaSearchField[] initialValue) {
        value = initialValue;
    }


    // Read from CORBA stream 
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Replaces value with a newly read array; any earlier contents are dropped.
        value = _SearchFieldListHelper.read(inputStream);
    }


    // Write to CORBA stream 
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        // Marshals the current array; the helper decides how a null value is handled.
        _SearchFieldListHelper.write(outputStream,value);
    }


    // Return CORBA typecode 
    public org.omg.CORBA.TypeCode _type() {
        // Uses the list helper's type code so the holder and the helper describe the same sequence
        // type.
        return _SearchFieldListHelper.type();
    }

}
