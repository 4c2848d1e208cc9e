package com.torvadex.fusion.common.files.blocks;

import com.torvadex.fusion.common.exceptions.CannotUndoException;

/**
 * One reversible file system step of a BlockTransaction.
 * <p>
 * hasExecuted tells from the file system whether the step's work is in place, so that a
 * transaction built again after a restart can see how far an earlier run got. undo reverses the
 * step and does nothing when the step's work is not in place.
 */
public interface FileTransactionBlock
{
	/** execute result: the step's work is done. */
	int SUCCESS = 1;

	/** execute result: the step failed; the transaction undoes its steps. */
	int FAILURE = 2;

	/**
	 * Does the step's work.
	 * @return SUCCESS or FAILURE
	 */
	int execute();

	/**
	 * Reverses the step's work, if it is in place.
	 * @throws CannotUndoException if the work cannot be reversed
	 */
	void undo() throws CannotUndoException;

	/**
	 * @return true if the step's work is in place on the file system
	 */
	boolean hasExecuted();
}
