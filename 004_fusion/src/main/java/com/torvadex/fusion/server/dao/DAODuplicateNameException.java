package com.torvadex.fusion.server.dao;

/**
 * An exception class that represents duplicate name violation in data base.
 */
public class DAODuplicateNameException extends DAOException {
	/**
	 * A fixed version id keeps serialized instances compatible as long as the class shape stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of <code>DAODuplicateNameException</code>
	 */
	public DAODuplicateNameException() {
		super();
	}

	/**
	 * Creates an instance of <code>DAODuplicateNameException</code> with reason message.
	 * @param message The reason message.
	 */
	public DAODuplicateNameException(String message) {
		// Thrown for a duplicate name, so callers can catch this subtype on its own, apart from
		// other DAOException failures.
		super(message);
	}

	/**
	 * Creates an instance of <code>DAODuplicateNameException</code> with cause.
	 * @param cause The cause of this exception.
	 */
	public DAODuplicateNameException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates an instance of <code>DAODuplicateNameException</code> with reason message and cause.
	 * @param message The reason message.
	 * @param cause The cause of this exception.
	 */
	public DAODuplicateNameException(String message, Throwable cause) {
		super(message, cause);
	}
}
