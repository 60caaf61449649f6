/*
 * CORBA object type for a search field, joining its key/value operations with the CORBA object
 * contract.
 */
package at.norroza.owl.corbamodel;

import org.omg.CORBA.portable.IDLEntity;

public interface ICorbaSearchField extends ICorbaSearchFieldOperations, org.omg.CORBA.Object, IDLEntity
{
}
