/*
 * Operations of a search field category: a label and its field definitions.
 */
package at.norroza.owl.corbamodel;

public interface ICorbaSearchFieldCategoryOperations
{
	String getLabel();

	ISearchFieldDefinition[] getSearchFieldDefinitions();
}
