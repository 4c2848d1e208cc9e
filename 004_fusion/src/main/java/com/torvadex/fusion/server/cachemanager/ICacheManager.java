/*
 * Contract for caching camera data for a named receiver, either from a start id or for several
 * cameras over a date range, then releasing it by database id or cancelling.
 */
package com.torvadex.fusion.server.cachemanager;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;
import java.util.List;

public interface ICacheManager {

	public void cacheDataAndNotify(String notifyReceiver, ServerViqID camera, int startId);
	public void cacheDataAndNotify(String notifyReceiver, List<ServerViqID> cameras, Date startDate, Date endDate);
	public void finishedWithCachedData(String notifyReceiver, long databaseId) throws Exception;
	
	public void cancel(String notifyReceiver);
}
