/*
 * CORBA object type for a search field definition, joining its key/label operations with the CORBA
 * object contract.
 */
package at.norroza.owl.corbamodel;

import org.omg.CORBA.portable.IDLEntity;

public interface ISearchFieldDefinition extends ISearchFieldDefinitionOperations, org.omg.CORBA.Object, IDLEntity
{
}
