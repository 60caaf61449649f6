/*
 * CORBA object type for a search field category, joining its label and definition operations with
 * the CORBA object contract.
 */
package at.norroza.owl.corbamodel;

import org.omg.CORBA.portable.IDLEntity;

public interface ICorbaSearchFieldCategory extends ICorbaSearchFieldCategoryOperations, org.omg.CORBA.Object, IDLEntity
{
}
