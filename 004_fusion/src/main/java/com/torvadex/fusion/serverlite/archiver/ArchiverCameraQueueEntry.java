/*
 * Mutable holder for one queued archive file of a camera: its start and end values, its URI, an
 * event flag, a minute offset and the linked history entry. The constructor sets every field, and
 * any field can be replaced later through its setter.
 */
package com.torvadex.fusion.serverlite.archiver;

import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;

public class ArchiverCameraQueueEntry {
	private long fileStart;
	private long fileEnd;
	private String fileURI;
	private boolean isEvent;
	private int offsetMinutes;
	private ArchiverCameraHistoryEntry historyEntry;
	
	/**
	 * Arguments are stored as given, without validation; the history entry is kept by reference,
	 * so later changes to that object show through this entry.
	 */
	public ArchiverCameraQueueEntry(long fileStart, long fileEnd, String fileURI, boolean isEvent, int offsetMinutes, ArchiverCameraHistoryEntry historyEntry) {
		super();
		this.fileStart = fileStart;
		this.fileEnd = fileEnd;
		this.fileURI = fileURI;
		this.historyEntry = historyEntry;
		this.isEvent = isEvent;
		this.offsetMinutes = offsetMinutes;
	}

	public long getFileStart() {
		return fileStart;
	}

	public void setFileStart(long fileStart) {
		this.fileStart = fileStart;
	}

	public long getFileEnd() {
		return fileEnd;
	}

	public void setFileEnd(long fileEnd) {
		this.fileEnd = fileEnd;
	}

	public String getFileURI() {
		return fileURI;
	}

	public void setFileURI(String fileURI) {
		this.fileURI = fileURI;
	}

	public boolean isEvent() {
		return isEvent;
	}

	public void setIsEvent(boolean isEvent) {
		this.isEvent = isEvent;
	}

	public int getOffsetMinutes() {
		return offsetMinutes;
	}

	public void setOffsetMinutes(int offsetMinutes) {
		this.offsetMinutes = offsetMinutes;
	}

	public ArchiverCameraHistoryEntry getHistoryEntry() {
		return historyEntry;
	}

	public void setHistoryEntry(ArchiverCameraHistoryEntry historyEntry) {
		this.historyEntry = historyEntry;
	}

	/**
	 * Prints only the URI, and fileURI must be non-null here because toString is called on it.
	 */
	@Override
	public String toString() {
		return fileURI.toString();
	}
	
}
