/*
 * Exception for a file that could not be unpacked, always raised with the key
 * "SrvErrIncompatibleMetadataVersion".
 */
package com.torvadex.fusion.server.cachemanager.exceptions;

public class UnpackingException extends CacheManagerNotificationException {
	private static final long serialVersionUID = -2759017419089194851L;

	public UnpackingException(String m, String filename, Throwable e) {
		super(m, filename, e, "SrvErrIncompatibleMetadataVersion");
	}
}
