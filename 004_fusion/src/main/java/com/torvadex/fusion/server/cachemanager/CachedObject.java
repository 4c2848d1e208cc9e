/*
 * Holds a File, a part number and a CachedState for one cached entry; the setters apply no checks,
 * so callers must keep the three values consistent themselves.
 */
package com.torvadex.fusion.server.cachemanager;

import java.io.File;

public class CachedObject {

	/**
	 * Stays null until setArchiveFile is called, so getArchiveFile can return null.
	 */
	private File archiveFile = null;
	private CachedState state = CachedState.CREATED;
	/**
	 * Defaults to 0 until setPartNumber is called.
	 */
	private int partNumber;

	public CachedState getState() {
		return state;
	}

	public void setState(final CachedState state) {
		this.state = state;
	}

	public int getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(final int partNumber) {
		this.partNumber = partNumber;
	}

	public void setArchiveFile(final File archive) {
		archiveFile = archive;
	}

	public File getArchiveFile() {
		return archiveFile;
	}
}
