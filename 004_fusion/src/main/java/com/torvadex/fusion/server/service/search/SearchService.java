/*
 * Keeps at most one search per client session, tracked in that session's SearchStatus. Starting an
 * incident or video search first stops the search the status already names and clears the status,
 * then stores the id the search manager returns. The two status getters lock that same
 * SearchStatus, convert each camera's search state to its server form, and drain the pending
 * errors so each error is returned only once.
 */
package com.torvadex.fusion.server.service.search;

import com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;
import com.torvadex.fusion.server.service.search.manager.ISearchManager;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import com.torvadex.fusion.serverlite.sessionmanager.Session.CameraSearchStatus;
import com.torvadex.fusion.serverlite.sessionmanager.Session.SearchStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the {@link ISearchService}: the search manager runs the searches, and the
 * search status of the current session holds the id of the session's search, the state of its
 * cameras, and the errors and results waiting to be fetched.
 */
public class SearchService implements ISearchService {

	private ISearchManager searchManager;

	private ISessionManager sessionManager;

	public void setSearchManager(ISearchManager searchManager) {
		this.searchManager = searchManager;
	}

	public void setSessionManager(ISessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	@Override
	public void startIncidentSearch(ServerIncidentSearchCriteria criteria, ServerSearchResultConstraints constraints) throws Exception {
		SearchStatus searchStatus = getSearchStatus();
		// Stopping and clearing first matters: otherwise the old search id would be overwritten
		// and could no longer be stopped through this session, and its errors would mix with the
		// new search's.
		stopSearch(searchStatus);
		// The id is stored only once startSearch returns; if startSearch throws, the status stays
		// cleared with a null id, so a later stop only clears it again.
		searchStatus.setSearchId(searchManager.startSearch(criteria, constraints));
	}

	@Override
	public void startVideoSearch(ServerVideoSearchCriteria criteria, ServerSearchResultConstraints constraints) throws Exception {
		SearchStatus searchStatus = getSearchStatus();
		stopSearch(searchStatus);
		searchStatus.setSearchId(searchManager.startSearch(criteria, constraints));
	}

	@Override
	public void stopSearch() throws Exception {
		stopSearch(getSearchStatus());
	}

	@Override
	public ServerIncidentSearchStatus getIncidentSearchStatus() throws Exception {
		SearchStatus searchStatus = getSearchStatus();
		ServerIncidentSearchStatus result = new ServerIncidentSearchStatus();
		// The three reads run under the status object's monitor, so they form one snapshot
		// relative to any code that locks the same object.
		synchronized (searchStatus) {
			result.setCameraSearchStatus(convertCameraSearchStatus(searchStatus));
			result.setErrors(takeErrors(searchStatus));
			result.setResults(searchStatus.takeIncidentResults().toArray(new ServerIncidentSearchResult[0]));
		}
		return result;
	}

	@Override
	public ServerVideoSearchStatus getVideoSearchStatus() throws Exception {
		SearchStatus searchStatus = getSearchStatus();
		ServerVideoSearchStatus result = new ServerVideoSearchStatus();
		synchronized (searchStatus) {
			result.setCameraSearchStatus(convertCameraSearchStatus(searchStatus));
			result.setErrors(takeErrors(searchStatus));
			result.setResults(searchStatus.takeVideoResults().toArray(new ServerVideoSearchResult[0]));
		}
		return result;
	}

	private SearchStatus getSearchStatus() {
		// The status belongs to the session of the current call, so each client session sees and
		// stops only its own search.
		return sessionManager.getCurrentSession().getSearchStatus();
	}

	/**
	 * Stops the session's search, if it has one, and forgets its status.
	 */
	private void stopSearch(SearchStatus searchStatus) throws Exception {
		String searchId = searchStatus.getSearchId();
		// A null id means no search was started since the last clear, or the last start threw;
		// then only the status is cleared.
		if (searchId != null) {
			searchManager.stopSearch(searchId);
		}
		searchStatus.clear();
	}

	private ServerCameraSearchStatus[] convertCameraSearchStatus(SearchStatus searchStatus) {
		List<ServerCameraSearchStatus> result = new ArrayList<ServerCameraSearchStatus>();
		// Gives one entry per camera in the map, in the map's iteration order; an empty map gives
		// an empty array, not null.
		for (CameraSearchStatus cameraSearchStatus : searchStatus.getCamerasSearchStatus().values()) {
			result.add(FusionServerModelConverter.convertCameraSearchStatus(cameraSearchStatus));
		}
		return result.toArray(new ServerCameraSearchStatus[0]);
	}

	private ServerError[] takeErrors(SearchStatus searchStatus) {
		List<ServerError> errors = searchStatus.getSearchErrors();
		ServerError[] result = errors.toArray(new ServerError[0]);
		// The array is copied before clearing, so the caller keeps these errors and the next call
		// returns only errors added since this one.
		errors.clear();
		return result;
	}
}
