package at.norroza.owl.corbamodel.media;

/**
 * Empty; ICorbaMediumExemplarPOA has no dispatch entries to match.
 */
public interface ICorbaMediumExemplarOperations {
}
