package at.norroza.owl.corbamodel;

/**
 * Holder class for : _SearchFieldCategoryList
 *
 * ICorbaSearchFieldCategory[] _SearchFieldCategoryListHolder::value
 *
 * */
public final class _SearchFieldCategoryListHolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables 
    public ICorbaSearchFieldCategory[] value = null;
     
    // Constructors 
    public _SearchFieldCategoryListHolder() {
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to that array show
     * through value.
     */
    public _SearchFieldCategoryListHolder(final ICorbaSearchFieldCategory[] initialValue) {
        value = initialValue;
    }


    // Read from CORBA stream 
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Replaces value with a newly read array; any earlier contents are dropped.
        value = _SearchFieldCategoryListHelper.read(inputStream);
    }


    // Write to CORBA stream 
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        // Marshals the current array; the helper decides how a null value is handled.
        _SearchFieldCategoryListHelper.write(outputStream,value);
    }


    // Return CORBA typecode 
    public org.omg.CORBA.TypeCode _type() {
        // Uses the list helper's type code so the holder and the helper describe the same sequence
        // type.
        return _SearchFieldCategoryListHelper.type();
    }

}
