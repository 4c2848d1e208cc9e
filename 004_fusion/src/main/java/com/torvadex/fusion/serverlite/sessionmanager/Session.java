package com.torvadex.fusion.serverlite.sessionmanager;

import com.torvadex.fusion.common.time.ISystemTime;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraSearchState;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state of one connected client, made by SessionManager.createClientSession. Notifications,
 * errors and incidents wait here until the client fetches them; fetching takes them. Only the
 * notification types the client subscribed to are kept. The session also holds the status and the
 * waiting results of the client's search.
 */
public class Session implements ISession {

	private final String id;

	private final ClientInfo clientInfo;

	private final ISystemTime systemTime;

	private final Date creationTime;

	/**
	 * These volatile fields can be read and written from several request threads without a lock.
	 */
	private volatile Date lastAccessTime;

	private volatile String loginName;

	private volatile boolean authenticated;

	/**
	 * Guarded by the notifications monitor and replaced whole, never changed in place.
	 */
	private Set<Integer> subscribedTypes = new HashSet<Integer>();

	/**
	 * Insertion order is the order of fetching; a notification equal to one already waiting is not
	 * added twice.
	 */
	private Set<ServerNotification> notifications = new LinkedHashSet<ServerNotification>();

	private List<ServerError> errors = new ArrayList<ServerError>();

	private List<ServerIncident> incidents = new ArrayList<ServerIncident>();

	private final SearchStatus searchStatus = new SearchStatus();

	/**
	 * @param id the session id
	 * @param clientInfo what the client told of itself when it connected
	 * @param systemTime the clock the creation and access times are taken from
	 */
	public Session(String id, ClientInfo clientInfo, ISystemTime systemTime) {
		this.id = id;
		this.clientInfo = clientInfo;
		this.systemTime = systemTime;
		this.creationTime = now();
		// Starts as the creation time itself, so a new session counts as just touched.
		this.lastAccessTime = creationTime;
	}

	private Date now() {
		// The injected clock, in UTC, gives every time the session keeps.
		return systemTime.getTime().getUtcDate();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getLoginName() {
		return loginName;
	}

	@Override
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	@Override
	public void setAuthenticated(boolean isAuthenticated) {
		this.authenticated = isAuthenticated;
	}

	@Override
	public boolean isAuthenticated() {
		return authenticated;
	}

	@Override
	public Date getCreationTime() {
		return creationTime;
	}

	@Override
	public Date getLastAccessTime() {
		return lastAccessTime;
	}

	/**
	 * Refreshes the last access time, which keeps the session from expiring. The waiting errors
	 * stay until the client fetches them.
	 */
	@Override
	public void touchSession(boolean extendKeepAlive) {
		lastAccessTime = now();
	}

	/**
	 * Replaces the notification types this session receives.
	 */
	@Override
	public void subscribeToNotifications(int[] types) {
		// Built outside the lock. A null or empty array leaves no type subscribed, so every later
		// notification is dropped; those already waiting stay.
		Set<Integer> subscribed = new HashSet<Integer>();
		if (types != null) {
			for (int type : types) {
				subscribed.add(type);
			}
		}
		synchronized (notifications) {
			// Swapped under the lock addServerNotification reads it with, so each notification is
			// checked against the old set or the new one, never a half-built one.
			subscribedTypes = subscribed;
		}
	}

	/**
	 * Keeps the notification if the session subscribed to its type.
	 */
	@Override
	public void addServerNotification(ServerNotification note) {
		synchronized (notifications) {
			// An unsubscribed type is dropped, not held for a later subscription.
			if (subscribedTypes.contains(note.getNotificationType())) {
				notifications.add(note);
			}
		}
	}

	@Override
	public Set<ServerNotification> getLatestNotifications() {
		synchronized (notifications) {
			// Copy and clear happen under one lock, so a notification arriving meanwhile lands in
			// exactly one fetch.
			Set<ServerNotification> result = new LinkedHashSet<ServerNotification>(notifications);
			notifications.clear();
			return result;
		}
	}

	@Override
	public int getLatestNotificationsCount() {
		synchronized (notifications) {
			// Only a snapshot; a fetch right after may return more.
			return notifications.size();
		}
	}

	@Override
	public void addServerError(ServerError error) {
		synchronized (errors) {
			errors.add(error);
		}
	}

	@Override
	public List<ServerError> getLatestServerErrors() {
		synchronized (errors) {
			List<ServerError> result = new ArrayList<ServerError>(errors);
			errors.clear();
			return result;
		}
	}

	@Override
	public int getLatestServerErrorsCount() {
		synchronized (errors) {
			return errors.size();
		}
	}

	@Override
	public void addServerIncident(ServerIncident incident) {
		synchronized (incidents) {
			incidents.add(incident);
		}
	}

	@Override
	public List<ServerIncident> getLatestIncidents() {
		synchronized (incidents) {
			List<ServerIncident> result = new ArrayList<ServerIncident>(incidents);
			incidents.clear();
			return result;
		}
	}

	@Override
	public int getLatestIncidentsCount() {
		synchronized (incidents) {
			return incidents.size();
		}
	}

	@Override
	public SearchStatus getSearchStatus() {
		return searchStatus;
	}

	/**
	 * Called by the session manager when the session ends or expires: drops whatever still waits
	 * for the client and clears the search status, waking a search blocked on a full result queue.
	 */
	void close() {
		// Each queue is locked on its own, so closing is not one atomic step across them.
		synchronized (notifications) {
			notifications.clear();
		}
		synchronized (errors) {
			errors.clear();
		}
		synchronized (incidents) {
			incidents.clear();
		}
		searchStatus.clear();
	}

	/**
	 * Status of the session's search: the state of each camera searched, the search errors, and the
	 * results found but not yet fetched. The search thread and the client both use it under its
	 * monitor; a search finding the result queue full waits on it until the client takes results.
	 */
	public static class SearchStatus {

		/**
		 * Results held at most before the search has to wait for the client to fetch them.
		 */
		private static final int MAX_WAITING_RESULTS = 100;

		private String searchId;

		/**
		 * The getter hands out this live map, so code that iterates it must hold the status's
		 * monitor.
		 */
		private Map<ServerViqID, CameraSearchStatus> camerasSearchStatus = new HashMap<ServerViqID, CameraSearchStatus>();

		private List<ServerError> searchErrors = new ArrayList<ServerError>();

		private List<ServerIncidentSearchResult> incidentResults = new ArrayList<ServerIncidentSearchResult>();

		private List<ServerVideoSearchResult> videoResults = new ArrayList<ServerVideoSearchResult>();

		public synchronized String getSearchId() {
			return searchId;
		}

		public synchronized void setSearchId(String searchId) {
			this.searchId = searchId;
		}

		public synchronized Map<ServerViqID, CameraSearchStatus> getCamerasSearchStatus() {
			return camerasSearchStatus;
		}

		public synchronized void setCamerasSearchStatus(Map<ServerViqID, CameraSearchStatus> camerasSearchStatus) {
			this.camerasSearchStatus = camerasSearchStatus;
		}

		/**
		 * The live list; callers add to it or clear it under the status's monitor.
		 */
		public synchronized List<ServerError> getSearchErrors() {
			return searchErrors;
		}

		/**
		 * @return false, leaving the result out, when MAX_WAITING_RESULTS results already wait
		 */
		public synchronized boolean addIncidentResult(ServerIncidentSearchResult result) {
			// With 100 results waiting, the 101st returns false; after the client takes all of
			// them there is room for 100 again.
			if (incidentResults.size() >= MAX_WAITING_RESULTS) {
				return false;
			}
			incidentResults.add(result);
			return true;
		}

		/**
		 * @return false, leaving the result out, when MAX_WAITING_RESULTS results already wait
		 */
		public synchronized boolean addVideoResult(ServerVideoSearchResult result) {
			if (videoResults.size() >= MAX_WAITING_RESULTS) {
				return false;
			}
			videoResults.add(result);
			return true;
		}

		/**
		 * Takes the waiting incident results and wakes a search waiting for room.
		 */
		public synchronized List<ServerIncidentSearchResult> takeIncidentResults() {
			List<ServerIncidentSearchResult> result = new ArrayList<ServerIncidentSearchResult>(incidentResults);
			incidentResults.clear();
			// Wakes every thread waiting on the status, not just one.
			notifyAll();
			return result;
		}

		/**
		 * Takes the waiting video results and wakes a search waiting for room.
		 */
		public synchronized List<ServerVideoSearchResult> takeVideoResults() {
			List<ServerVideoSearchResult> result = new ArrayList<ServerVideoSearchResult>(videoResults);
			videoResults.clear();
			notifyAll();
			return result;
		}

		/**
		 * Forgets the search: its id, camera states, errors and waiting results.
		 */
		public synchronized void clear() {
			// With the id gone, a later stopSearch in SearchService only clears.
			searchId = null;
			// Emptied in place, so a map given to setCamerasSearchStatus is emptied too.
			camerasSearchStatus.clear();
			searchErrors.clear();
			incidentResults.clear();
			videoResults.clear();
			// Wakes a search waiting for room, which then finds the queues empty.
			notifyAll();
		}
	}

	/**
	 * Search progress of one camera. The search state is 0 before the camera's files are known,
	 * 1 failed, 2 searching, 3 done, 4 stopped at the result limit.
	 */
	public static class CameraSearchStatus {

		private ServerViqID cameraId;

		/**
		 * Stays 0 until set.
		 */
		private int cameraSearchState;

		private int totalFiles;

		private int processedFiles;

		public ServerViqID getCameraId() {
			return cameraId;
		}

		public void setCameraId(ServerViqID cameraId) {
			this.cameraId = cameraId;
		}

		public int getCameraSearchState() {
			return cameraSearchState;
		}

		public void setCameraSearchState(int cameraSearchState) {
			this.cameraSearchState = cameraSearchState;
		}

		public int getTotalFiles() {
			return totalFiles;
		}

		public void setTotalFiles(int totalFiles) {
			this.totalFiles = totalFiles;
		}

		public int getProcessedFiles() {
			return processedFiles;
		}

		public void setProcessedFiles(int processedFiles) {
			this.processedFiles = processedFiles;
		}

		/**
		 * Counts one more file searched; a camera being searched is done once all its files are.
		 */
		public void addProcessedFile() {
			processedFiles++;
			// Only a WORKING camera turns SUCCEEDED; any other state stays while the count still
			// grows. With 3 files the third call finishes it; with 0 files the first call does.
			if (cameraSearchState == ServerCameraSearchState.WORKING && processedFiles >= totalFiles) {
				cameraSearchState = ServerCameraSearchState.SUCCEEDED;
			}
		}
	}
}
