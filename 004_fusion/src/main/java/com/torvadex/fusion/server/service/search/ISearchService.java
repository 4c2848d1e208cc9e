package com.torvadex.fusion.server.service.search;

import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;

/**
 * Searches of the cached video and metadata of the cameras, one at a time per session: the search
 * belongs to the current session, which holds its status and results until they are fetched.
 */
public interface ISearchService {

	/**
	 * Starts an incident search for the current session, stopping the session's search before it.
	 */
	void startIncidentSearch(ServerIncidentSearchCriteria criteria, ServerSearchResultConstraints constraints) throws Exception;

	/**
	 * Starts a video search for the current session, stopping the session's search before it.
	 */
	void startVideoSearch(ServerVideoSearchCriteria criteria, ServerSearchResultConstraints constraints) throws Exception;

	/**
	 * Stops the current session's search, if it has one.
	 */
	void stopSearch() throws Exception;

	/**
	 * The state of each camera searched, and the errors and results found since the last call.
	 */
	ServerIncidentSearchStatus getIncidentSearchStatus() throws Exception;

	/**
	 * The state of each camera searched, and the errors and results found since the last call.
	 */
	ServerVideoSearchStatus getVideoSearchStatus() throws Exception;
}
