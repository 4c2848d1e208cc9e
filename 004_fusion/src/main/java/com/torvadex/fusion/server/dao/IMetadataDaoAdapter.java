package com.torvadex.fusion.server.dao;

import java.io.File;
import java.net.URL;
import java.util.Map;

/**
 * 
 * Interface to be implemented to provide storage specific operations
 * to the metadata DAO
 * 
 */
public interface IMetadataDaoAdapter {

	public abstract boolean isCleanupRequired();

	public abstract void cleanupDatabaseCache(long[] fileIds);

	/**
	 * Declares plain Exception, so callers must handle every checked exception type.
	 */
	public abstract long writeFilesToDatabase(Map<Integer, File> fileMap,
			String parentDirectory, long fileSize) throws Exception;

	public abstract long getFileId(String directory, URL archivedURL);
	
}
