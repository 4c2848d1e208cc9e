/*
 * Callbacks reporting a download, identified by URL, as ready with a file name or failed.
 */
package com.torvadex.fusion.server.downloadmanager;

import java.net.URL;

public interface IDownloadNotification {

	void notifyDownloadReady(URL url, String fileName);

	void notifyDownloadFailed(URL url, Throwable e);
}
