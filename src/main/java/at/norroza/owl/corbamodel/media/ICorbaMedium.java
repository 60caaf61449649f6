package at.norroza.owl.corbamodel.media;

/**
 * Remote reference to a medium; it declares no operations yet.
 */
public interface ICorbaMedium extends ICorbaMediumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
