/*
 * Holds one camera's cached objects, keyed by URL and also kept in the order they were first
 * added, along with the ids of the receivers using the segment. Each id carries a notified flag,
 * so getIdsToNotify hands out each id once until addId resets it. Only the id map is guarded, by
 * locking on itself. isDownloaded and isCached read the states of all objects to judge the segment
 * as a whole.
 */
package com.torvadex.fusion.server.cachemanager;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CachedSegment {
	private Map<URL, CachedObject> objects;
	private List<CachedObject> orderedObjects;
	/**
	 * False until getIdsToNotify returns the id, then true.
	 */
	private Map<String, Boolean> ids;
	private ServerViqID cameraId;
	
	/**
	 * Stays -1 until setDatabaseId is called.
	 */
	private long databaseId;
	private int internalPartCounter;

	public CachedSegment(ServerViqID cameraId){
		this.cameraId = cameraId;
		objects = new HashMap<URL, CachedObject>();
		orderedObjects = new ArrayList<CachedObject>();
		ids = new HashMap<String, Boolean>();
		databaseId = -1;
		internalPartCounter = 0;
	}
	
	// Returns the object already stored for the URL, or stores and numbers the new one.
	public Object addObject(URL url, CachedObject co) {
		CachedObject ret = null;
		// For a URL already present, the passed object is dropped and not numbered. For example,
		// adding A and then B numbers them 0 and 1, and adding A again returns the stored A.
		if(objects.containsKey(url)) {
			ret = objects.get(url);
		} else {
			objects.put(url, co);
			orderedObjects.add(co);
			co.setPartNumber(internalPartCounter);
			internalPartCounter++;
			ret = co;
		}
		return ret;
	}

	public List<CachedObject> getOrderedObjects() {
		return orderedObjects;
	}
	
	public boolean containsUrl(URL url) {
		return objects.containsKey(url);
	}
	
	public CachedObject getObject(URL url) {
		return objects.get(url);
	}

	/**
	 * False when the id was not registered.
	 */
	public boolean markComplete(String id) {
		return removeId(id);
	}

	public boolean isSegmentUsed() {
		boolean ret;
		synchronized (ids) {
			ret = !ids.isEmpty();
		}
		return ret;
	}
	
	public void markSegmentUnused() {
		synchronized (ids) {
			ids.clear();
		}
	}
	
	public long getDatabaseId() {
		return databaseId;
	}

	public void setDatabaseId(long databaseId) {
		this.databaseId = databaseId;
	}
	
	public ServerViqID getCameraId() {
		return cameraId;
	}

	public String getCameraIdString() {
		return cameraId == null ? null : cameraId.getContainerId();
	}
	
	public Map<URL, CachedObject> getObjectMap() {
		return objects;
	}
	
	public void addId(String id) {
		synchronized (ids) {
			// Adding an id that is already present resets its flag, so getIdsToNotify returns it
			// again.
			ids.put(id, false);
		}
	}

	public boolean removeId(String searchId) {
		boolean ret;
		synchronized (ids) {
			// Stored values are only false or true, never null, so a null result means the id was
			// absent.
			ret = ids.remove(searchId) != null;
		}
		return ret;
	}
	
	public List<String> getIds() {
		// Copies the ids under the lock, so callers can iterate without holding it.
		List<String> keys = new ArrayList<String>();
		synchronized (ids) {
			keys.addAll(ids.keySet());
		}
		return keys;
	}
	
	// Returns the ids not yet notified and marks them as notified.
	public Set<String> getIdsToNotify() {
		Set<String> notify = new HashSet<String>();
		synchronized (ids) {
			for(String id : ids.keySet()) {
				boolean notified = ids.get(id);
				if(!notified) {
					notify.add(id);
					// Replacing the value of an existing key is not a structural change, so the
					// loop over keySet stays valid.
					ids.put(id, true);
				}
			}
		}
		return notify;
	}
	
	public boolean isDownloaded() {
		boolean ret = true;
		// An empty segment counts as downloaded and as cached.
		for(CachedObject co : orderedObjects) {
			if(co.getState() != CachedState.DATABASE_UPDATED
					&& co.getState() != CachedState.DOWNLOAD_COMPLETED) {
				ret = false;
				break;
			}
		}
		return ret;
	}

	public boolean isCached() {
		boolean ret = true;
		for(CachedObject co : orderedObjects) {
			// Stricter than isDownloaded: DOWNLOAD_COMPLETED alone does not count.
			if(co.getState() != CachedState.DATABASE_UPDATED) {
				ret = false;
				break;
			}
		}
		return ret;
	}
}
