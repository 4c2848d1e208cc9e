/*
 * Starts incident and video searches over a list of cameras, each of which must be connected and
 * logged in, and gives each search a random id and a OneSearchHandler kept in activeSearches. The
 * cache manager reports back through the notify methods: camera begin or failure, and file
 * completion or failure. Each report is routed to the handler found under its search id, and ids
 * not in the map are only logged as errors. stopSearch cancels the search in the cache manager and
 * in its handler. All dependencies come in through setters and must be set before any search
 * starts.
 */
package com.torvadex.fusion.server.service.search.manager;

import com.torvadex.fusion.server.cachemanager.ICacheManager;
import com.torvadex.fusion.server.cachemanager.ICacheManagerNotification;
import com.torvadex.fusion.server.cachemanager.exceptions.CacheManagerNotificationException;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.search.worker.ISearchWorker;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchManager implements ISearchManager, ICacheManagerNotification
{
	private static Logger log = LoggerFactory.getLogger(SearchManager.class);

	private ISessionManager sessionManager;
	private ICacheManager cacheManager;
	private ICameraManager cameraManager;
	private ISearchWorker searchWorker;
	private ExecutorService appExecutorService;
	/**
	 * Search id to handler. Entries are added only in startSearch and removed only in stopSearch,
	 * so a search stays here until it is explicitly stopped. Hashtable synchronizes each single
	 * get, put and remove.
	 */
	private Hashtable<String, OneSearchHandler> activeSearches = new Hashtable<String, OneSearchHandler>();

	/**
	 * The executor and the other injected managers are used without null checks, so startSearch
	 * fails if any of them is unset.
	 */
	public void setAppExecutorService(ExecutorService executorService)
	{
		appExecutorService = executorService;
	}

	public void setSessionManager(ISessionManager sessionManager)
	{
		this.sessionManager = sessionManager;
	}

	public void setCacheManager(ICacheManager cacheManager)
	{
		this.cacheManager = cacheManager;
	}

	public void setCameraManager(ICameraManager cameraManager)
	{
		this.cameraManager = cameraManager;
	}

	public void setSearchWorker(ISearchWorker searchWorker)
	{
		this.searchWorker = searchWorker;
	}

	@Override
	public String startSearch(ServerIncidentSearchCriteria incidentSearchCriteria, ServerSearchResultConstraints searchResultConstraints) throws Exception
	{
		// A null video criteria makes the private overload take its incident branch.
		return startSearch(incidentSearchCriteria, null, searchResultConstraints);
	}

	@Override
	public String startSearch(ServerVideoSearchCriteria videoSearchCriteria, ServerSearchResultConstraints searchResultConstraints) throws Exception
	{
		// A null incident criteria selects the video branch; a null videoSearchCriteria here would
		// throw when getUseCameras is called.
		return startSearch(null, videoSearchCriteria, searchResultConstraints);
	}

	@Override
	public void stopSearch(String searchId) throws Exception
	{
		// The cache manager is cancelled first and without any lookup, so this happens even when
		// the id is unknown here.
		cacheManager.cancel(searchId);

		OneSearchHandler searchHandler = activeSearches.get(searchId);
		if(searchHandler != null)
		{
			searchHandler.cancelSearch();
			activeSearches.remove(searchId);
		}
		else
		{
			log.error("StopSearch is called with an unknown searchId=" + searchId);
		}
	}

	/**
	 * The handler gets this manager as a callback when it is built, and it reports each finished
	 * file here so the cache manager can let go of that file's data. Failures are logged and not
	 * rethrown.
	 */
	public void fileSearchFinished(String searchId, long fileId)
	{
		try
		{
			cacheManager.finishedWithCachedData(searchId, fileId);
		}
		catch(Exception e)
		{
			log.error("Failed to notify cache manager about completed file.", e);
		}
	}

	@Override
	public void notifyCameraBegin(ServerViqID cameraId, String searchId, int totalFileCount)
	{
		// The guard skips building the MessageFormat string when debug logging is off.
		if(log.isDebugEnabled())
		{
			log.debug(MessageFormat.format("Begin file caching for CameraID={0} SearchID={1}, TotalFiles={2}", cameraId, searchId, totalFileCount));
		}

		OneSearchHandler searchHandler = activeSearches.get(searchId);
		if(searchHandler != null)
		{
			searchHandler.beginCameraSearch(cameraId, totalFileCount);
		}
		else
		{
			log.error("NotifyCameraBegin is called with an unknown searchId=" + searchId);
		}
	}

	@Override
	public void notifyCameraFail(ServerViqID cameraId, String searchId, Throwable e)
	{
		if(log.isDebugEnabled())
		{
			log.debug(MessageFormat.format("Failed to get cache information for CameraID={0} SearchID={1}", cameraId, searchId));
		}

		OneSearchHandler searchHandler = activeSearches.get(searchId);
		if(searchHandler != null)
		{
			searchHandler.failedCameraSearch(cameraId, e);
		}
		else
		{
			log.error("NotifyCameraFail is called with an unknown searchId=" + searchId);
		}
	}

	@Override
	public void notifyFileComplete(ServerViqID cameraId, Set<String> searchIds, long databaseFileId)
	{
		// A single cached file can serve several searches at once, so each id is looked up on its
		// own. An unknown id is logged and the loop moves on to the rest.
		for(String searchId : searchIds)
		{
			if(log.isDebugEnabled())
			{
				log.debug(MessageFormat.format("File has been cached for CameraID={0}, SearchID={1}, FileID={2}", cameraId, searchId, databaseFileId));
			}

			OneSearchHandler searchHandler = activeSearches.get(searchId);
			if(searchHandler != null)
			{
				searchHandler.fileReady(cameraId, databaseFileId);
			}
			else
			{
				log.error("NotifyFileComplete is called with an unknown searchId=" + searchId);
			}
		}
	}

	@Override
	public void notifyFileFail(ServerViqID cameraId, String searchId, long databaseFileId, CacheManagerNotificationException e)
	{
		log.debug(MessageFormat.format("File caching failed for CameraID={0}, SearchID={1}, FileID={2}", cameraId, searchId, databaseFileId), e);

		OneSearchHandler searchHandler = activeSearches.get(searchId);
		if(searchHandler != null)
		{
			searchHandler.fileFailed(cameraId, databaseFileId, e);
		}
		else
		{
			log.error("NotifyFileFail is called with an unknown searchId=" + searchId);
		}
	}

	private String startSearch(ServerIncidentSearchCriteria incidentSearchCriteria, ServerVideoSearchCriteria videoSearchCriteria, ServerSearchResultConstraints searchResultConstraints) throws Exception
	{
		// This stays null when useCameras is false, which gives an empty camera list and the
		// invalid-criteria error below.
		ServerViqID[] cameraIDs = null;

		if(incidentSearchCriteria != null)
		{
			// Incident criteria win whenever they are non-null, and the video criteria are read
			// only otherwise.
			if(incidentSearchCriteria.getUseCameras() == true)
			{
				cameraIDs = incidentSearchCriteria.getCameraIDs();
			}
		}
		else
		{
			if(videoSearchCriteria.getUseCameras() == true)
			{
				cameraIDs = videoSearchCriteria.getCameraIDs();
			}
		}

		List<ServerViqID> cameras = getSearchCameraIds(cameraIDs);
		// With useCameras false, or an empty id array, the list is empty and the search is
		// rejected before any id or handler is made.
		if(cameras.size() == 0)
		{
			ServerError serverError = new ServerError();
			serverError.setErrorID("SrvErrInvalidSearchCriteria");
			serverError.setMessage("The list of cameras to search is empty");

			throw new FusionServiceException(serverError, null);
		}

		OneSearchHandler sh;
		ISession session = sessionManager.getCurrentSession();
		// The caller must pass this id to stopSearch, and the cache manager uses it to tag its
		// notifications.
		String searchId = UUID.randomUUID().toString();
		if(incidentSearchCriteria != null)
		{
			sh = new OneSearchHandler(appExecutorService, cacheManager, cameraManager, sessionManager, this, searchId, session, incidentSearchCriteria, searchResultConstraints, cameras, searchWorker);
		}
		else
		{
			sh = new OneSearchHandler(appExecutorService, cacheManager, cameraManager, sessionManager, this, searchId, session, videoSearchCriteria, searchResultConstraints, cameras, searchWorker);
		}

		// The handler is registered before start(), so any notification that arrives during
		// start() finds it. Without this it would be logged as an unknown id.
		activeSearches.put(searchId, sh);

		sh.start();

		return searchId;
	}

	/**
	 * Every listed camera must be in CONNECTED_LOGGED_IN state. For example, with three ids where
	 * the second is not logged in, the exception aborts the whole search instead of skipping that
	 * camera. A null array returns an empty list.
	 */
	private List<ServerViqID> getSearchCameraIds(ServerViqID[] criteriaIDs) throws Exception
	{
		List<ServerViqID> result = new ArrayList<ServerViqID>();

		if(criteriaIDs != null)
		{
			for(ServerViqID cameraID : criteriaIDs)
			{
				// The connection is looked up by the camera id's container id.
				ICameraConnection connection = cameraManager.getConnection(cameraID.getContainerId());

				if(connection.getCameraState() == CameraState.CONNECTED_LOGGED_IN)
				{
					result.add(cameraID);
				}
				else
				{
					throw new Exception("Camera specified in the search criteria is not logged-in");
				}
			}
		}

		return result;
	}
}
