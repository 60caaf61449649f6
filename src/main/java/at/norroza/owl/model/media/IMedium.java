package at.norroza.owl.model.media;

import java.io.Serializable;

/**
 * A medium that can be reserved and rented; Serializable, so RMI can carry it.
 */
public interface IMedium extends Serializable
{
}
