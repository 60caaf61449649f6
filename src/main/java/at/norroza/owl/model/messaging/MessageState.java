package at.norroza.owl.model.messaging;

/**
 * Whether a message still needs attention.
 */
public enum MessageState
{
	/**
	 * Ordinals follow declaration order, Open 0 and Closed 1, so reordering changes them.
	 */
	Open,
	Closed
}
