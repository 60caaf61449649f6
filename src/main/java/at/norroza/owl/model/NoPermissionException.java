package at.norroza.owl.model;

/**
 * Thrown when the caller may not do what it asked for.
 */
public class NoPermissionException extends Exception
{
	/**
	 * Kept fixed; changing it stops instances serialized with this value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	public NoPermissionException()
	{
	}

	public NoPermissionException(String message)
	{
		super(message);
	}
}
