/*
 * Contract for starting incident or video searches, each returning a search id string, and for
 * stopping a search by that id; every method may throw a checked exception.
 */
package com.torvadex.fusion.server.service.search.manager;

import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;

public interface ISearchManager
{
	String startSearch(ServerIncidentSearchCriteria incidentSearchCriteria, ServerSearchResultConstraints searchResultConstraints) throws Exception;
	String startSearch(ServerVideoSearchCriteria videoSearchCriteria, ServerSearchResultConstraints searchResultConstraints) throws Exception;
	void stopSearch(String searchId) throws Exception;
}
