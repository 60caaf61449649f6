/*
 * Wraps an ISearchFieldDefinition array so it can be passed as a CORBA out or inout value.
 * Reading, writing and the type code all go to _SearchFieldDefinitionListHelper.
 */
package at.norroza.owl.corbamodel.ICorbaSearchFieldCategoryPackage;

import at.norroza.owl.corbamodel.ISearchFieldDefinition;

/**
 * Holder class for : _SearchFieldDefinitionList
 *
 * ISearchFieldDefinition[] _SearchFieldDefinitionListHolder::value
 *
 * */
public final class _SearchFieldDefinitionListHolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables 
    public ISearchFieldDefinition[] value = null;
     
    // Constructors 
    public _SearchFieldDefinitionListHolder() {
    }

    public _SearchFieldDefinitionListHolder(final ISearchFieldDefinition[] initialValue) {
        value = initialValue;
    }


    // Read from CORBA stream 
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Replaces the held array with whatever the helper reads, so an array given to the
        // constructor or read earlier is dropped.
        value = _SearchFieldDefinitionListHelper.read(inputStream);
    }


    // Write to CORBA stream 
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        _SearchFieldDefinitionListHelper.write(outputStream,value);
    }


    // Return CORBA typecode 
    public org.omg.CORBA.TypeCode _type() {
        return _SearchFieldDefinitionListHelper.type();
    }

}
