package com.torvadex.fusion.common.files.blocks;

import com.torvadex.fusion.common.exceptions.CannotUndoException;
import com.torvadex.fusion.common.util.FileUtils;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies a directory, or a single file, to a destination. Undo deletes the copy.
 */
public class CopyDirectoryBlock implements FileTransactionBlock
{
	private static final Logger log = LoggerFactory.getLogger(CopyDirectoryBlock.class);

	private File src;
	private File dest;

	/**
	 * @param src the directory or file to copy
	 * @param dest the path of the copy
	 */
	public CopyDirectoryBlock(File src, File dest)
	{
		this.src = src;
		this.dest = dest;
	}

	public int execute()
	{
		int result = FAILURE;
		try
		{
			if (src.isDirectory())
			{
				FileUtils.copyDirectory(src, dest);
			}
			else
			{
				// getAbsoluteFile gives a relative dest like "copy.txt" a parent directory; only a
				// filesystem root has none.
				File parent = dest.getAbsoluteFile().getParentFile();
				if (parent != null)
					FileUtils.makeDir(parent);
				FileUtils.copyFile(src, dest);
			}
			result = SUCCESS;
		}
		catch (IOException ex)
		{
			// Failures are logged and returned as FAILURE, never thrown.
			log.error("Failed to copy " + src + " to " + dest, ex);
		}
		return result;
	}

	public void undo() throws CannotUndoException
	{
		// Deletes dest whenever it exists, after a failed execute as well.
		if (dest.exists() && !FileUtils.deleteDirectory(dest))
			throw new CannotUndoException("Failed to delete the copy " + dest);
	}

	/**
	 * @return true when the copy exists
	 */
	public boolean hasExecuted()
	{
		// True whenever dest exists, whether or not this block created it.
		return dest.exists();
	}

	public String toString()
	{
		return "CopyDirectoryBlock {source: " + src + ", dest: " + dest + "}";
	}
}
