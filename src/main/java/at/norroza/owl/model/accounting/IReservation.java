package at.norroza.owl.model.accounting;

import java.io.Serializable;

/**
 * A reservation of a medium; Serializable, so RMI can carry it.
 */
public interface IReservation extends Serializable
{
}
