package at.norroza.owl.model.user;

import java.io.Serializable;

/**
 * A user of the system; Serializable, so RMI can carry it.
 */
public interface ISystemUser extends Serializable
{
}
