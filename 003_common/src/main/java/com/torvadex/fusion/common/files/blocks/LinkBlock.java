package com.torvadex.fusion.common.files.blocks;

import com.torvadex.fusion.common.exceptions.CannotUndoException;
import com.torvadex.fusion.common.system.SystemUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates a symbolic link to a target. Undo removes the link.
 */
public class LinkBlock implements FileTransactionBlock
{
	private static final Logger log = LoggerFactory.getLogger(LinkBlock.class);

	private File link;
	private File target;

	/**
	 * @param link the name of the link to create
	 * @param target the file the link points to
	 */
	public LinkBlock(File link, File target)
	{
		this.link = link;
		this.target = target;
	}

	/**
	 * Reports FAILURE instead of throwing, so the transaction decides whether to undo; the cause
	 * is only logged.
	 */
	public int execute()
	{
		int result = FAILURE;
		try
		{
			SystemUtils.createLink(link, target);
			result = SUCCESS;
		}
		catch (IOException ex)
		{
			log.error("Failed to link " + link + " to " + target, ex);
		}
		return result;
	}

	public void undo() throws CannotUndoException
	{
		// Nothing is undone when no link is there. Deleting a symbolic link removes the link, not
		// its target.
		if (hasExecuted() && !link.delete())
			throw new CannotUndoException("Failed to delete the link " + link);
	}

	/**
	 * @return true when the link exists as a symbolic link
	 */
	public boolean hasExecuted()
	{
		// Any symbolic link at this name counts, whatever it points to; a regular file or
		// directory there does not.
		return Files.isSymbolicLink(link.toPath());
	}

	public String toString()
	{
		return "LinkBlock {link: " + link + ", target: " + target + "}";
	}
}
