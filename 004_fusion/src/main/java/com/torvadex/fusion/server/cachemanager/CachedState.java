package com.torvadex.fusion.server.cachemanager;

/**
 * Life cycle of a cached object: created, its download requested, downloaded, and its metadata
 * stored in the database.
 */
public enum CachedState {
	/**
	 * The constants are listed in life-cycle order, from creation to the database update.
	 */
	CREATED,
	DOWNLOAD_REQUESTED,
	DOWNLOAD_COMPLETED,
	DATABASE_UPDATED
}
