package com.torvadex.fusion.server.downloadmanager;

import java.io.File;
import java.net.URL;
import java.util.List;

public interface IDownloadManager {
	/**
	 * Queues the download of a file from a web location on a certain host.
	 * @param url of the resource to download. This location must be visible to
	 * the server. This cannot be null.
	 * @param localFile the local file location to download the data to.
	 * This canot be null.
	 * @param cameraId the camera the resource belongs to. This cannot be null.
	 * @throws Exception if a value is null or the download cannot be queued.
	 */
	public void downloadData(URL url, File localFile, String cameraId) throws Exception;

	/**
	 * Replaces the listeners that are told when each queued download is ready or has failed. They
	 * are called on the download's worker thread.
	 */
	public void setNotificationListeners(List<IDownloadNotification> listeners);
}
