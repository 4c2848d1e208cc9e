package com.torvadex.fusion.common.files.blocks;

import com.torvadex.fusion.common.exceptions.CannotUndoException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.LinkOption;

/**
 * Renames a file or directory. Undo renames it back.
 */
public class RenameBlock implements FileTransactionBlock
{
	private File from;
	private File to;

	/**
	 * @param from the file or directory to rename
	 * @param to its new name
	 */
	public RenameBlock(File from, File to)
	{
		this.from = from;
		this.to = to;
	}

	public int execute()
	{
		// File.renameTo reports failure only by returning false, with no cause.
		return from.renameTo(to) ? SUCCESS : FAILURE;
	}

	public void undo() throws CannotUndoException
	{
		if (hasExecuted() && !to.renameTo(from))
			throw new CannotUndoException("Failed to rename " + to + " back to " + from);
	}

	/**
	 * @return true when the new name exists and the old one is free
	 */
	public boolean hasExecuted()
	{
		// The old name is checked without following links, so a link placed there, even a dangling
		// one, means not executed.
		return to.exists() && !Files.exists(from.toPath(), LinkOption.NOFOLLOW_LINKS);
	}

	public String toString()
	{
		return "RenameBlock {from: " + from + ", to: " + to + "}";
	}
}
