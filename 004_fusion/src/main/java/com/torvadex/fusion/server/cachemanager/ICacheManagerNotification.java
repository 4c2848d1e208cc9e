/*
 * Callbacks for caching progress: a camera starting with its file count, a camera failing, and
 * files failing or completing. Completion takes a set of ids, matching the Set that getIdsToNotify
 * returns.
 */
package com.torvadex.fusion.server.cachemanager;

import com.torvadex.fusion.server.cachemanager.exceptions.CacheManagerNotificationException;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Set;

public interface ICacheManagerNotification {

	public void notifyCameraBegin(ServerViqID cameraId, String id, int totalFiles);
	public void notifyFileFail(ServerViqID cameraId, String id, long databaseId, CacheManagerNotificationException cause);
	public void notifyCameraFail(ServerViqID cameraId, String id, Throwable cause);
	public void notifyFileComplete(ServerViqID cameraId, Set<String> id, long databaseId);
}
