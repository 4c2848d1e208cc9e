package com.torvadex.fusion.common.files;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.exceptions.CannotUndoException;
import com.torvadex.fusion.common.files.blocks.FileTransactionBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class for constructing and running a file directory transaction.
 */
public abstract class BlockTransaction 
{	
	// Debug logger
	private static final Logger log;

	static
	{
		// The logger is obtained through the logger name generator aspect.
		LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
				BlockTransaction.class, new BlockTransactionLoggerClosure(new Object[] { BlockTransaction.class }));
	}

	/**
	 * Blocks run in the order added and undo in reverse order.
	 */
	private List tblocks = new ArrayList();
	/**
	 * Counts blocks that succeeded in the current run and is reset at the start of each run.
	 */
	private int currentBlock = 0;
	private boolean isExecuted = false;

	/**
	 * Adds a block to this transaction.  Blocks cannot be added once the
	 * transaction has been executed.
	 */
	public synchronized void add(FileTransactionBlock block)
	{
		// Blocks cannot be added once the transaction has been executed, since the undo order
		// would no longer match what ran.
		if (isExecuted == true)
			throw new RuntimeException("Transaction has already been executed");

		tblocks.add(block);
	}

	/**
	 * Opportunity for child classes to determine if a block transaction has started.
	 * So that if an exception or restart occurs the appropriate block transactions can be
	 * reexecuted.
	 * @return True if the first block in a transactions has executed.  False otherwise.
	 */
	public abstract boolean hasTransactionStarted();

	/**
	 * Opportunity for child classes to determine if a block transaction has completed.
	 * So that if an exception or restart occurs the appropriate block transactions can be
	 * reexecuted.
	 * @return True if the last block in a transaction has executed.  False otherwise.
	 */
	public abstract boolean hasTransactionCompleted();

	/**
	 * @return The TransactionBlocks were processed successfully.  False
	 * otherwise (and all performed actions will be undone).  
	 */
	public synchronized boolean executeTransaction()
	{
		boolean result = false;
		int tsize = tblocks.size();
		
		// An empty transaction succeeds at once and stays open for further adds.
		if (tsize == 0)
			return true;
	
		isExecuted = true;
		
		// The transaction has been started.  Either it was completed or not.

		if (hasTransactionStarted())
		{
			if (hasTransactionCompleted())
			{
				// Transaction started, completed, just record it
				log.info("File archive transaction completed, just update database for " + this);
				result = true;
			}
			else
			{
				// Transaction started but did not complete, so we need to
				// undo all blocks then rerun the whole thing.
				log.info("File archive transaction did not complete, rolling back transaction and reruning " + this);

				// Undoes every block, including ones that never ran, so each undo must tolerate a
				// block that did not execute. Undo failures are logged and the rerun still goes
				// ahead.
				for (int i=(tsize-1); i>=0; i--)
				{
					FileTransactionBlock undo = (FileTransactionBlock)tblocks.get(i);
					try
					{
						undo.undo();
					}
					catch (CannotUndoException ex)
					{
						log.error("Could not undo transaction block", ex);
					}
				}			
			
				result = runTransaction();
			}
		}
		else
		{
			result = runTransaction();
		}

		return result;
	}

	/**
	 * Run all the TransactionBlocks, if any failures occur, undo the blocks processed so far.
	 * @return True if all TransactionBlocks succeeded.  False if any fail.
	 */
	private boolean runTransaction()
	{
		boolean result = false;
		
		boolean rollback = false;
		FileTransactionBlock b = null;
		currentBlock = 0;
		
		// Stops at the first block that fails; later blocks never run.
		for (Iterator it=tblocks.iterator(); it.hasNext();)
		{
			b = (FileTransactionBlock)it.next();
			boolean blockCompleted = process(b);
			if (!blockCompleted)
			{
				rollback = true;
				break;					
			}
			else
			{
				currentBlock++;
			}
		}

		// An error has occurred, undo all FileTransactions processed so far
		if (rollback)
		{
			log.error("Errors occurred with block: " + tblocks.get(currentBlock));
			
			// Undoes the failed block as well as the ones before it, from the failed block back to
			// the first.
			for (int i=currentBlock; i>=0; i--)
			{
				FileTransactionBlock undo = (FileTransactionBlock)tblocks.get(i);
				try
				{
					undo.undo();
				}
				catch (CannotUndoException ex)
				{
					log.error("Error occurred during undo action", ex);
				}
			}			
		}
		else
		{
			result = true;
		}
					
		return result;
	}

	/**
	 * @param b currently executed FileTransactionBlock to be processed
	 * @return False if the block returned FAILURE, true otherwise.
	 */
	private boolean process(FileTransactionBlock b)
	{
		boolean complete = false;

		int status = b.execute();
			
		// Only FAILURE counts as failure; every other value, including negatives, counts as
		// success.
		switch (status)
		{
			// FAILURE marks the block as not completed.
			case FileTransactionBlock.FAILURE:
				complete = false;
				break;
			default:
				complete = true;
		}

		return complete;
	}

	static final Logger getLogger(Class c)
	{
		return LoggerFactory.getLogger(c);
	}
}
