package com.torvadex.fusion.common.exceptions;

/**
 * This class represents the failure to undo an action of a transaction.
 */
public class CannotUndoException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CannotUndoException (String s)
	{
		super(s);
	}

	/**
	 * Keeps the underlying failure as the cause of the undo failure.
	 */
	public CannotUndoException (String s, Throwable ex)
	{
		super(s, ex);
	}
}
