/*
 * Abstract base for exceptions that carry a file name along with a message, a cause and a key
 * chosen by each subclass.
 */
package com.torvadex.fusion.server.cachemanager.exceptions;

import com.torvadex.fusion.server.serverapi.FusionServiceException;

@SuppressWarnings("serial")
public abstract class CacheManagerNotificationException extends FusionServiceException {
	private String filename;

	public CacheManagerNotificationException(String m, String filename, Throwable e, String key) {
		// The key comes last here but is passed first to the superclass, followed by the message
		// and the cause.
		super(key, m, e);
		this.filename = filename;
	}

	public String getFilename() {
		return filename;
	}
}
