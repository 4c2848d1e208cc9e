package com.torvadex.fusion.common.files.blocks;

import com.torvadex.fusion.common.exceptions.CannotUndoException;
import com.torvadex.fusion.common.util.FileUtils;

import java.io.File;

/**
 * Deletes a directory, or a file, with all its contents. A deletion cannot be reversed: undo
 * fails once this block has deleted anything, and does nothing otherwise.
 */
public class DeleteDirectoryBlock implements FileTransactionBlock
{
	private File dir;

	/** Set once this block has started deleting. */
	private boolean deleting;

	/**
	 * @param dir the directory or file to delete
	 */
	public DeleteDirectoryBlock(File dir)
	{
		this.dir = dir;
	}

	public int execute()
	{
		// Set before deleting so a deletion that fails partway still makes undo refuse; a dir
		// already absent leaves it false and undo does nothing.
		if (dir.exists())
			deleting = true;
		return FileUtils.deleteDirectory(dir) ? SUCCESS : FAILURE;
	}

	public void undo() throws CannotUndoException
	{
		if (deleting)
			throw new CannotUndoException("Deleted files of " + dir + " cannot be restored");
	}

	/**
	 * @return true when the directory no longer exists
	 */
	public boolean hasExecuted()
	{
		// Also true when dir never existed.
		return !dir.exists();
	}

	public String toString()
	{
		return "DeleteDirectoryBlock {dir: " + dir + "}";
	}
}
