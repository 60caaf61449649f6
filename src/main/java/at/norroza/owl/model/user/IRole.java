package at.norroza.owl.model.user;

import java.io.Serializable;

/**
 * A role of a system user; Serializable, so RMI can carry it.
 */
public interface IRole extends Serializable
{
}
