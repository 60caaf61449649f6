package at.norroza.owl.corbamodel.media;

/**
 * Empty; ICorbaMediumPOA has no dispatch entries to match.
 */
public interface ICorbaMediumOperations {
}
