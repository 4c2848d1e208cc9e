/*
 * Exception for a failed download of a file, always raised with the key "SrvErrException".
 */
package com.torvadex.fusion.server.cachemanager.exceptions;

public class DownloadFailureException extends CacheManagerNotificationException {
	private static final long serialVersionUID = -5710210176864819741L;

	public DownloadFailureException(String m, String filename, Throwable e) {
		super(m, filename, e, "SrvErrException");
	}
}
