package at.norroza.owl.validation;

import java.io.Serializable;

/**
 * One reason why a session could not be stored.
 */
public class ValidationMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Final and set only in the constructor, so a message never changes after creation.
	 */
	private final String message;

	public ValidationMessage(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}
}
