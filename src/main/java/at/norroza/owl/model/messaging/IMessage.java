package at.norroza.owl.model.messaging;

import java.io.Serializable;

/**
 * A message to the staff; Serializable, so RMI can carry it.
 */
public interface IMessage extends Serializable
{
}
