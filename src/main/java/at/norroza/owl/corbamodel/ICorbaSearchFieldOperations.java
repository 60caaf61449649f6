/*
 * Operations of a search field: a key and a value, both strings.
 */
package at.norroza.owl.corbamodel;

public interface ICorbaSearchFieldOperations
{
	String getKey();

	String getValue();
}
