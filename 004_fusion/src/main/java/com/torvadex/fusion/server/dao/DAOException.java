package com.torvadex.fusion.server.dao;

/**
 * Failure of a data access object. It is unchecked, so it can leave a Spring TransactionCallback,
 * whose doInTransaction declares no exceptions, and roll the transaction back.
 */
public class DAOException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public DAOException() {
		super();
	}

	public DAOException(String message) {
		super(message);
	}

	/**
	 * With only a cause, getMessage returns the cause's toString().
	 */
	public DAOException(Throwable cause) {
		super(cause);
	}

	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
