package com.torvadex.fusion.common.files;

import com.torvadex.fusion.common.files.blocks.CopyDirectoryBlock;
import com.torvadex.fusion.common.files.blocks.DeleteDirectoryBlock;
import com.torvadex.fusion.common.files.blocks.FileTransactionBlock;
import com.torvadex.fusion.common.files.blocks.LinkBlock;
import com.torvadex.fusion.common.files.blocks.RenameBlock;

import java.io.File;

/**
 * Class is responsible for creating a transactional
 * directory archive.
 * The transaction has started once the copy block has executed.
 */
public class ArchiveDirectoryTransaction extends BlockTransaction 
{
	private File src;
	private File dest;	
	private FileTransactionBlock copy;
	private FileTransactionBlock link;
	private FileTransactionBlock delete;

	/**
	 * Construct a file transaction for an archive request.
	 * @param src The source directory or file to archive
	 * @param dest The destination directory to archive the source
	 */
	public ArchiveDirectoryTransaction(String src, String dest)
	{
		this(new File(src), new File(dest));
	}

	/**
	 * Construct a file transaction for an archive request.
	 * @param src The source directory or file to archive
	 * @param dest The destination directory to archive the source
	 */
	public ArchiveDirectoryTransaction(File src, File dest)
	{
		this.src = src;
		this.dest = dest;

		// The backup name is the source path plus ".bak", e.g. "/data/cam1" becomes
		// "/data/cam1.bak".
		File bak = new File(src.getPath() + ".bak");
		FileTransactionBlock b;
		
		// Each block in this transaction needs to be reversible in the
		// case of an exception or lost connection during the transaction.
		b = copy = new CopyDirectoryBlock(src, dest);
		this.add(b);
		b = new RenameBlock(src, bak);  
		this.add(b);		
		b = link = new LinkBlock(src, dest);
		this.add(b);
		b = delete = new DeleteDirectoryBlock(bak);
		this.add(b);
	}

	/**
	 * @see com.torvadex.fusion.common.files.BlockTransaction#hasTransactionStarted()
	 */
	public boolean hasTransactionStarted() 
	{
		// Started means the copy block has run; the rename block is not checked here.
		boolean result = false;
		
		if (copy.hasExecuted())
			result = true;
	
		return result;
	}

	/**
	 * @see com.torvadex.fusion.common.files.BlockTransaction#hasTransactionCompleted()
	 */
	public boolean hasTransactionCompleted() 
	{
		// The rename block is not checked, since the link and delete blocks can only have run
		// after it.
		boolean result = false;
		
		if (copy.hasExecuted() && link.hasExecuted() && delete.hasExecuted())
			result = true;
	
		return result;
	}
	
	/**
	 * Describes the source and destination of this transaction.
	 */
	public String toString()	
	{
		// The text has no closing brace after dest.
		StringBuffer buf = new StringBuffer();		
		buf.append("ArchiveDirectoryTransaction {");
		buf.append("source: ").append(src);
		buf.append(", dest: ").append(dest);
		return buf.toString();
	}
}
