/*
 * Declares the metadata store contract. Files are registered to get long ids, then metadata is
 * added, and targets, incidents and frame events are queried, by those ids. Ids can also be picked
 * for removal when space must be freed. File bookkeeping, addMetadata and createSchema declare
 * DAOException, while the target, incident and frame-event methods declare no checked exceptions.
 */
package com.torvadex.fusion.server.dao;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.FrameEvent;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.server.serverapi.ServerIncident;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public interface IMetadataDAO {
    
    
    long getTotalFilesSize() throws DAOException;

    long getFileId(String filename, String directory, boolean isArchivedFiles) throws DAOException;
    
    long addPrimaryFile(String filename, String directory, long size) throws DAOException;
    
    /**
     * primaryFileId is a long id of the kind addPrimaryFile returns, so the primary file is
     * registered first.
     */
    long addAddendumFile(long primaryFileId, String filename, String directory, long size, int type) throws DAOException;
    
    /**
     * Returns file ids of the same long type that deleteFiles takes; filesToSkipIds lists ids to
     * leave out of the result.
     */
    long[] findFilesToFreeSpace(long bytesToFree, long[] filesToSkipIds) throws DAOException;
    
    void deleteFile(long fileId) throws DAOException;
    
    void deleteFiles(long[] fileIds) throws DAOException;
    
    void deleteFile(String filename, String directory) throws DAOException;

    void addMetadata(long fileId, StorableMetadata metadataToWrite) throws DAOException;
    
    /**
     * @param fileId
     * @param trackId
     * @return the target, if found, or null
     */
    FinalizedTarget loadFinalizedTarget(long fileId, int trackId);
    
    /**
     * Array overload of the single-file lookup above, searching several file ids for one trackId.
     */
    FinalizedTarget loadFinalizedTarget(long[] fileIds, int trackId);
    
    /**
     * @param fileId
     * @param earliestStartTime
     * @param latestEndTime
     * @return list of targets
     */
    List<FinalizedTarget> findFinalizedTargets(long fileId, Date earliestStartTime, Date latestEndTime);

    List<FinalizedTarget> findFinalizedTargets(FinalizedTargetDaoSearchCriteria criteria, int maximumCount);
    
    void endAllIncidents(long fileId, FusionTime currentTimestamp);
    
    List<ServerIncident> findServerIncidents(String groupPath, String nodePath, TimeZone localTimeZone, IncidentDaoSearchCriteria criteria, int maximumCount);

    /**
     * Unlike findFinalizedTargets with the same leading arguments, this method caps the result
     * with maxResults.
     */
    List<FrameEvent> findFrameEvents(long fileId, Date earliestStartTime, Date latestEndTime, int maxResults);
    
    /**@param criteria
     * @param maxResults
     * @return list of matching frame events as TimeIntervals
     */
    List<TimeInterval> findFrameEventsAsTimeIntervals(FrameEventDaoSearchCriteria criteria, int maxResults);
    
    public abstract void createSchema() throws DAOException;
    
}
