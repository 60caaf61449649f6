package at.norroza.owl.corbamodel.media;

/**
 * Remote reference to one exemplar of a medium; it declares no operations yet.
 */
public interface ICorbaMediumExemplar extends ICorbaMediumExemplarOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
