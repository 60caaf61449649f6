/*
 * Operations of a search field definition: a key and a label.
 */
package at.norroza.owl.corbamodel;

public interface ISearchFieldDefinitionOperations
{
	String getKey();

	String getLabel();
}
