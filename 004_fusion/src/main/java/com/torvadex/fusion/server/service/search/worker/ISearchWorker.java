package com.torvadex.fusion.server.service.search.worker;

import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;

import java.util.List;

/**
 * Both searches take file ids in ascending order and return at most maxResults entries, never
 * null.
 */
public interface ISearchWorker {

    /**
     * Search for video.
     *
     * @param fileInfo file information (camera id, name, timezone) for the searched file
     * @param fileIds to search in. ascending order sorting of ids assumed.
     * @param criteria search criteria. Not null
     * @param maxResults max number of results to return. Must be greater than 0.
     * @return video search results matching the search criteria. Never null
     * @throws Exception If any problem is encountered
     */
    List<ServerVideoSearchResult> searchVideo(SearchFileInfo fileInfo, long [] fileIds,
            ServerVideoSearchCriteria criteria, int maxResults) throws Exception;

    /**
     * Search for incidents
     *
     * @param fileInfo file information (camera id, name, timezone) for the searched file
     * @param fileIds to search in. ascending order sorting of ids assumed.
     * @param criteria search criteria. Not null.
     * @param maxResults max number of results to return. Must be greater than 0.
     * @return incident search results matching the search criteria. Never null
     * @throws Exception If any problem is encountered
     */
    List<ServerIncidentSearchResult> searchIncidents(SearchFileInfo fileInfo, long [] fileIds,
                                                     ServerIncidentSearchCriteria criteria, int maxResults) throws Exception;
}
