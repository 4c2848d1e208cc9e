package com.torvadex.fusion.server.service.search.manager;

import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.cachemanager.ICacheManager;
import com.torvadex.fusion.server.cachemanager.exceptions.CacheManagerNotificationException;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.serverapi.ServerDate;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerSearchAppearanceTargetID;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraSearchState;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationType;
import com.torvadex.fusion.server.service.search.worker.ISearchWorker;
import com.torvadex.fusion.server.service.search.worker.MissingTargetException;
import com.torvadex.fusion.server.service.search.worker.SearchFileInfo;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import com.torvadex.fusion.serverlite.sessionmanager.Session.CameraSearchStatus;
import com.torvadex.fusion.serverlite.sessionmanager.Session.SearchStatus;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * For each search request where one search instance is needed, one {@code OneSearchHandler} is instantiated.
 * Incident and video searches are both handled by this class.
 * It uses the associated {@code ISearchWorker} implementation, instantiates a thread to be used for the search and passes the task to the thread. 
 * 
 */
public class OneSearchHandler implements Runnable {
    
    private ExecutorService executorService;
    
    private ICacheManager cacheManager;
    
    private ICameraManager cameraManager;
    
    private ISessionManager sessionManager;
    
    private SearchManager searchManager;
    
    // This is the correlation ID used to identify this search.
    private String searchId;
    
    // This is the session instance where we will report search update notifications and errors.
    private ISession session;
    
    // Only one of these two settings will be available on instantiation, depending on the type of search started by the user.
    private ServerIncidentSearchCriteria incidentSearchCriteria;
    
    private ServerSearchResultConstraints serverSearchResultConstraints;
    
    // Only one of these two settings will be available on instantiation, depending on the type of search started by the user.
    private ServerVideoSearchCriteria videoSearchCriteria;
    
    // This is the queue used by the search thread to process cached camera files.
    private BlockingQueue<SearchFileInfo> fileInfos = new LinkedBlockingQueue<SearchFileInfo>(); 
    
    // This is the instance of the thread that will execute this search and is started by start().
    private Thread searchThread;
    
    // The search worker executes the searching of the single files.
    private ISearchWorker searchWorker;
    
    private List<ServerViqID> cameraIds;

    // These are the target IDs of the search criteria. They will be cached before the searching
    // of cached data is started and the cached target file IDs are passed to the search worker
    // for each camera file to be used for the searching.
    private ServerSearchAppearanceTargetID[] targetIds;

    private boolean cachingTargets;

    private int targetsFileCount;
    
    private long[] targetFileIds;
   
    private boolean cachingTargetsSucceeded;
    
    private Exception cachingTargetsProblem;
    
    private Object endCachingTargetsEvent = new Object();
       
    private boolean endCachingTargets;
    
    private boolean useLocalCameraTime;
    
    private Date startTime;
    
    private Date endTime;
    
    // This is the count of all the results of the current search found so far. This count includes
    // both video and incident results (can't have both at the same time).
    // The search is stopped when the count reaches the maximum total size of the search results as
    // configured in the associated constraints
    private int resultsCount = 0;
    
    private static Logger log = LoggerFactory.getLogger(OneSearchHandler.class);
    
    /**
     * Instantiates the common state of the OneSearchHandler and initializes the camera search
     * statuses of the session.
     *
     * @param executorService The executor service used to run the worker threads.
     * @param cacheManager The cache manager.
     * @param cameraManager The camera manager.
     * @param sessionManager The session manager.
     * @param searchManager The search manager instance handling this request.
     * @param session The session.
     * @param searchId The unique ID of the search.
     * @param cameraIds The list of cameras connections to be used in the search.
     * @param searchWorker An instance of ISearchWorker.
     */
    protected OneSearchHandler(
            ExecutorService executorService,
            ICacheManager cacheManager,
            ICameraManager cameraManager,
            ISessionManager sessionManager,
            SearchManager searchManager, 
            ISession session, 
            String searchId,
            List<ServerViqID> cameraIds,
            ISearchWorker searchWorker) {
            
        this.executorService = executorService;
        this.cacheManager = cacheManager;
        this.cameraManager = cameraManager;
        this.sessionManager = sessionManager;
        this.searchManager = searchManager;
        this.session = session;
        this.searchId = searchId;
        
        this.searchWorker = searchWorker;
        
        this.cameraIds = cameraIds;
        
        // Every camera starts at WAITING with 0 of 0 files, so status lookups by camera ID never
        // miss an entry while files are being searched.
        Map<ServerViqID, CameraSearchStatus> cameraStatuses = 
                new HashMap<ServerViqID, CameraSearchStatus>();
        
        for (ServerViqID cameraId : cameraIds) {
            CameraSearchStatus cameraStatus = new CameraSearchStatus();
            cameraStatus.setCameraId(cameraId);
            cameraStatus.setCameraSearchState(ServerCameraSearchState.WAITING);
            cameraStatus.setTotalFiles(0);
            cameraStatus.setProcessedFiles(0);
            cameraStatuses.put(cameraId, cameraStatus);
        }
        
        session.getSearchStatus().setCamerasSearchStatus(cameraStatuses);
    }
    
    /**
     * Instantiates the OneSearchHandler set up for incident type and notifies the session
     * about the search status update.
     *
     * @param executorService The executor service used to run the worker threads.
     * @param cacheManager The cache manager.
     * @param cameraManager The camera manager.
     * @param sessionManager The session manager.
     * @param searchManager The search manager instance handling this request.
     * @param searchId The unique ID of the search.
     * @param session The session.
     * @param incidentSearchCriteria The incident search criteria for this search.
     * @param serverSearchResultConstraints The serverSearchResultConstraints for this search.
     * @param cameraIds The list of cameras connections to be used in the search.
     * @param searchWorker An instance of ISearchWorker.
     */
    public OneSearchHandler(
            ExecutorService executorService,
            ICacheManager cacheManager,
            ICameraManager cameraManager,
            ISessionManager sessionManager,
            SearchManager searchManager, 
            String searchId,
            ISession session,
            ServerIncidentSearchCriteria incidentSearchCriteria, 
            ServerSearchResultConstraints serverSearchResultConstraints, 
            List<ServerViqID> cameraIds, 
            ISearchWorker searchWorker) {
            
        this(executorService, cacheManager, cameraManager, sessionManager, searchManager, session, searchId, cameraIds, searchWorker);
        
        this.incidentSearchCriteria = incidentSearchCriteria;
        
        this.serverSearchResultConstraints = serverSearchResultConstraints;
        
        this.startTime = incidentSearchCriteria.getStartTime();
        this.endTime = incidentSearchCriteria.getEndTime();
        this.useLocalCameraTime = incidentSearchCriteria.getUseLocalCameraTime();
        
        this.targetIds = incidentSearchCriteria.getTargetIDs();
        
        ServerNotification serverNotification = new ServerNotification();
        // An OBJECT_UPDATED notification with object type INCIDENT_SEARCH_STATUS is used for
        // incident search updates, and VIDEO_SEARCH_STATUS for video search updates, throughout
        // this class.
        serverNotification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
        serverNotification.setObjectType(ServerNotificationObjectType.INCIDENT_SEARCH_STATUS);
        getSession().addServerNotification(serverNotification);
    }
    
    /**
     * Instantiates the OneSearchHandler set up for video type and notifies the session
     * about the search status update.
     *
     * @param executorService The executor service used to run the worker threads.
     * @param cacheManager The cache manager.
     * @param cameraManager The camera manager.
     * @param sessionManager The session manager.
     * @param searchManager The search manager instance handling this request.
     * @param searchId The unique ID of the search.
     * @param session The session.
     * @param videoSearchCriteria The video search criteria for this search.
     * @param serverSearchResultConstraints The serverSearchResultConstraints for this search.
     * @param cameraIds The list of cameras connections to be used in the search.
     * @param searchWorker An instance of ISearchWorker.
     */
    public OneSearchHandler(
            ExecutorService executorService,
            ICacheManager cacheManager,
            ICameraManager cameraManager,
            ISessionManager sessionManager,
            SearchManager searchManager, 
            String searchId,
            ISession session,
            ServerVideoSearchCriteria videoSearchCriteria, 
            ServerSearchResultConstraints serverSearchResultConstraints, 
            List<ServerViqID> cameraIds,
            ISearchWorker searchWorker) {
            
        this(executorService, cacheManager, cameraManager, sessionManager, searchManager, session, searchId, cameraIds, searchWorker);
        
        this.videoSearchCriteria = videoSearchCriteria;
        
        this.serverSearchResultConstraints = serverSearchResultConstraints;
        
        this.startTime = videoSearchCriteria.getStartTime();
        this.endTime = videoSearchCriteria.getEndTime();
        this.useLocalCameraTime = videoSearchCriteria.getUseLocalCameraTime();
        
        this.targetIds = videoSearchCriteria.getTargetIDs();
        
        ServerNotification serverNotification = new ServerNotification();
        serverNotification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
        serverNotification.setObjectType(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
        getSession().addServerNotification(serverNotification);
    }
    
    /**
     * Starts the daemon search thread which handles the search tasks and the caching of the
     * required target files.
     */
    public void start() throws Exception {
        
            searchThread = new Thread(this);
            // As a daemon thread, the search does not keep the JVM alive at shutdown.
            searchThread.setDaemon(true);
            searchThread.setName("Search " + searchId);
            searchThread.start();
    }
    
    /**
     * Returns the {@link ISession} instance associated with this {@code OneSearchHandler}.
     * 
     * @return The session.
     */
    public ISession getSession() {
        
        return session;
    }
    
    /**
     * Returns the {@link ServerIncidentSearchCriteria} instance associated with this {@code OneSearchHandler}.
     * @return The ServerIncidentSearchCriteria.
     */
    public ServerIncidentSearchCriteria getIncidentSearchCriteria() {

        return incidentSearchCriteria;
    }
    
    /**
     * Returns the {@link ServerVideoSearchCriteria} instance associated with this {@code OneSearchHandler}.
     * @return The ServerVideoSearchCriteria.
     */
    public ServerVideoSearchCriteria getVideoSearchCriteria() {
        
        return videoSearchCriteria;
    }
    
    /**
     * Returns the {@link ServerSearchResultConstraints} instance associated with this {@code OneSearchHandler}.
     * @return The ServerSearchResultConstraints.
     */
    public ServerSearchResultConstraints getSearchResultConstraints() {
        
        return serverSearchResultConstraints;
    }
    
    /**
     * Cancels the search by interrupting the search thread and clearing the search status.
     */
    public void cancelSearch() {
        
        // Interrupt a possible blocking search thread.
        searchThread.interrupt();
        
        getSession().getSearchStatus().clear();
    }
    
    public void beginCameraSearch(ServerViqID cameraId, int totalFileCount) {
        
        // During target caching, the announced count sizes the target file array and leaves the
        // camera statuses untouched.
        if (cachingTargets) {
            
            synchronized (endCachingTargetsEvent) {
                
                cachingTargetsSucceeded = false;
                targetsFileCount = 0;
                
                // The array is sized by the file count the cache manager announces for the target.
                // For example, with 3 files, fileReady marks success on the third call, once
                // targetsFileCount reaches 3.
                targetFileIds = new long[totalFileCount];
                // With no files announced there is nothing left to wait for.
                if (totalFileCount == 0) {
                    cachingTargetsSucceeded = true;
                    endCachingTargets = true;
                    endCachingTargetsEvent.notifyAll();
                }
            }
        }
        else {
            
            SearchStatus searchStatus = getSession().getSearchStatus();
            
            synchronized (searchStatus) {
                
                CameraSearchStatus cameraStatus = searchStatus.getCamerasSearchStatus().get(cameraId);
                // WORKING is set with the total file count under the status lock so readers see
                // both values together. A camera with no files to search is done at once.
                cameraStatus.setCameraSearchState(totalFileCount > 0
                        ? ServerCameraSearchState.WORKING : ServerCameraSearchState.SUCCEEDED);
                cameraStatus.setTotalFiles(totalFileCount);
                
                ServerNotification serverNotification = new ServerNotification();
                serverNotification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
                if (incidentSearchCriteria != null) {
                    serverNotification.setObjectType(ServerNotificationObjectType.INCIDENT_SEARCH_STATUS);
                }
                else {
                    serverNotification.setObjectType(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
                }
                getSession().addServerNotification(serverNotification);
            }
            
            finishSearchWhenCamerasDone();
        }
    }
    
    /**
     * Called to collect search error information.
     * 
     * @param cameraId The camera whose search failed.
     * @param problem The cause of the failure.
     */
    public void failedCameraSearch(ServerViqID cameraId, Throwable problem) {
        
        if (cachingTargets) {
            
            synchronized (endCachingTargetsEvent) {
                
                // The cast assumes the throwable is an Exception. An Error passed here would throw
                // ClassCastException while the lock is held.
                cachingTargetsProblem = (Exception) problem;
                cachingTargetsSucceeded = false;
                
                // Setting this flag and calling notifyAll ends the wait loop in requestCacheTargets
                // before its timeout.
                endCachingTargets = true;

                endCachingTargetsEvent.notifyAll();
            }
        }
        else {
            
            ServerError error = FusionServiceExceptionTranslator.createSearchError(cameraId.getContainerId(), null, problem);
            
            SearchStatus searchStatus = getSession().getSearchStatus();
            
            synchronized (searchStatus) {
                
                searchStatus.getSearchErrors().add(error);
                
                // Update the state of the camera that failed the search.
                CameraSearchStatus cameraStatus = searchStatus.getCamerasSearchStatus().get(cameraId);
                cameraStatus.setCameraSearchState(ServerCameraSearchState.FAILED);
                
                // Notify the session of this event.
                ServerNotification serverNotification = new ServerNotification();
                serverNotification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
                if (incidentSearchCriteria != null) {
                    serverNotification.setObjectType(ServerNotificationObjectType.INCIDENT_SEARCH_STATUS);
                }
                else {
                    serverNotification.setObjectType(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
                }
                getSession().addServerNotification(serverNotification);
            }
            
            finishSearchWhenCamerasDone();
        }
    }
    
    /**
     * Puts an end marker into the file info queue so that the search thread stops blocking on it.
     */
    public void finishSearch() {
        
        try {
            
            SearchFileInfo fileInfo = new SearchFileInfo();
            // A file ID of -1 is the end marker that run() treats as the end of the queue. Real
            // file IDs must never be -1.
            fileInfo.setFileId(-1L);
            // The queue is unbounded, so put does not block in practice. An interrupt only drops
            // the marker, which would leave the search thread waiting in take.
            fileInfos.put(fileInfo);
        }
        catch (InterruptedException ex) {
        }
    }
    
    /**
     * Submits the file info entry to the associated queue for the file to be searched by the
     * associated thread.
     * 
     * @param cameraId The camera ID to which the file belongs.
     * @param fileId The file ID to be searched.
     */
    public void fileReady(ServerViqID cameraId, long fileId) {
        
        if (cachingTargets) {
            
            synchronized (endCachingTargetsEvent) {
                
                // fileReady relies on beginCameraSearch having allocated targetFileIds first. An
                // extra file beyond the announced total throws ArrayIndexOutOfBoundsException.
                targetFileIds[targetsFileCount] = fileId;
                targetsFileCount++;
                // Completion is detected only when the count equals the announced total. If the
                // total is 0, fileReady is never expected, and beginCameraSearch ends the caching.
                if (targetsFileCount == targetFileIds.length) {
                    cachingTargetsSucceeded = true;
                    endCachingTargets = true;
                    endCachingTargetsEvent.notifyAll();
                }
            }
        }
        else {
            try {
                SearchFileInfo fileInfo = new SearchFileInfo();
                ICameraConnection connection = cameraManager.getConnection(cameraId.getContainerId());
                String cameraName = connection.getCameraDescription().getName();
                TimeZone cameraTimeZone = connection.getCameraTimeZone();
                fileInfo.setCameraId(cameraId);
                fileInfo.setCameraName(cameraName);
                fileInfo.setCameraTimeZone(cameraTimeZone);
                fileInfo.setFileId(fileId);
                // An interrupt, or a failed lookup of the camera connection, silently drops the
                // file. That file is then never searched and never counted as processed for its
                // camera.
                fileInfos.put(fileInfo);
            }
            catch (InterruptedException ex) {
            }
            catch (Exception ex) {
                log.error("Failed to search a file section.", ex);
            }
        }
    }
    
    /**
     * Called to collect search error information.
     * 
     * @param cameraId The camera to which the failed file belongs.
     * @param fileId The ID of the failed file.
     * @param problem The cause of the failure.
     */
    public void fileFailed(ServerViqID cameraId, long fileId, CacheManagerNotificationException problem) {
        
        if (cachingTargets) {
            
            synchronized (endCachingTargetsEvent) {
                
                cachingTargetsProblem = problem;
                cachingTargetsSucceeded = false;
                
                endCachingTargets = true;

                endCachingTargetsEvent.notifyAll();
            }
        }
        else {
            
            String cameraContainerId = cameraId.getContainerId();
            ServerError error = FusionServiceExceptionTranslator.createSearchError(cameraContainerId, problem.getFilename(), problem.getCause());
            
            SearchStatus searchStatus = getSession().getSearchStatus();
            synchronized (searchStatus) {
                
                // Count this file as processed regardless of error
                searchStatus.getCamerasSearchStatus().get(cameraId).addProcessedFile();
                
                searchStatus.getSearchErrors().add(error);
            }
            
            // Notify the session of this event.
            ServerNotification serverNotification = new ServerNotification();
            serverNotification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
            if (incidentSearchCriteria != null) {
                serverNotification.setObjectType(ServerNotificationObjectType.INCIDENT_SEARCH_STATUS);
            }
            else {
                serverNotification.setObjectType(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
            }
            getSession().addServerNotification(serverNotification);
            
            finishSearchWhenCamerasDone();
        }
    }
    
    /**
     * Puts the end marker into the file info queue once no camera waits for its files or has
     * files left to search, so the search thread ends.
     */
    private void finishSearchWhenCamerasDone() {
        
        SearchStatus searchStatus = getSession().getSearchStatus();
        synchronized (searchStatus) {
            
            for (CameraSearchStatus cameraStatus : searchStatus.getCamerasSearchStatus().values()) {
                
                if (cameraStatus.getCameraSearchState() == ServerCameraSearchState.WAITING
                        || cameraStatus.getCameraSearchState() == ServerCameraSearchState.WORKING) {
                    return;
                }
            }
        }
        
        finishSearch();
    }
    
    /**
     * The search thread {@code run} implementation started by the {@link OneSearchHandler#start()}.
     */
    @Override
    public void run() {
        
        try {
            // Connect the current thread to the current session in the same way as a normal request would do.
            sessionManager.setCurrentThreadSession(session);
            
            // Every search except a plain video search, one with no alarm, dwell, appearance, type
            // or scene filter, searches cached files one by one. A plain video search only reports
            // each camera's available video interval.
            if (videoSearchCriteria == null || 
                    videoSearchCriteria.getUseAlarmInputState() || 
                    videoSearchCriteria.getUseDwellTime() || 
                    videoSearchCriteria.getUseObjectAppearance() || 
                    videoSearchCriteria.getUseObjectType() || 
                    videoSearchCriteria.getUseSceneChange()) {
                
                // Caching runs on an executor thread while this thread consumes the queue. Cache
                // notifications can therefore arrive while files are already being searched.
                executorService.submit(new Runnable() {
                    
                    @Override
                    public void run() {
                        // Connect the worker thread to the current session in the same way as a normal request would do.
                        sessionManager.setCurrentThreadSession(session);
                        
                        // Targets are cached before the period, so targetFileIds is ready before
                        // any period file is queued.
                        if (targetIds != null) {
                            requestCacheTargets();
                        }
                        
                        requestCachePeriod();
                    }
                });
                
                boolean continueSearch = true;
                // The loop stops at the end marker, or when a file search returns false, which
                // happens on the results limit or on a missing target. Files still in the queue
                // after that are never taken.
                while (continueSearch) {
                    
                    // This is a blocking take. This means that we do not need to check if the object is null.
                    SearchFileInfo fileInfo = fileInfos.take();
                    
                    if (fileInfo.getFileId() == -1L) {
                        
                        break;
                    }
                    
                    // The loop has no check for interrupts. cancelSearch only breaks out of a
                    // blocking take or wait, and any InterruptedException from those ends up in
                    // the catch below.
                    continueSearch = searchFile(fileInfo);
                }
            }
            else {
                
                searchCameraVideoPeriods();
            }
        }
        catch (Exception ex) {
            
            log.error("Error during search.", ex);
        }
    }
        
    private int getMaxResultsCount() {
        
        // This is the room left under the configured total. For example, with a maximum of 100 and
        // 97 results found, the next worker call may return at most 3.
        return serverSearchResultConstraints.getMaxTotalSize() - resultsCount;
    }
    
    private void addResultsCount(int count) {
        
        resultsCount += count;
    }
    
    private void searchCameraVideoPeriods() throws Exception {
        
        List<ServerVideoSearchResult> videoResults = new ArrayList<ServerVideoSearchResult>();
        Map<ServerViqID, CameraSearchStatus> cameraStatuses = new HashMap<ServerViqID, CameraSearchStatus>();
        
        for (ServerViqID cameraId : cameraIds) {
            
            String cameraIdStr = cameraId.getContainerId();
            String channelId = cameraId.getChannelId();
            
            try {
                String cameraName = null;
                ICameraConnection connection = cameraManager.getConnection(cameraIdStr);
                ServerCameraDescription description = connection.getCameraDescription();
                if (description != null) {
                    cameraName = description.getName();
                }
                
                Date start = null;
                Date end = null;
                TimeZone tz = connection.getCameraTimeZone();
                start = videoSearchCriteria.getStartTime();
                end = videoSearchCriteria.getEndTime();
                if (videoSearchCriteria.getUseLocalCameraTime()) {
                    // The criteria times are converted into the camera's time zone before the
                    // camera is queried. The returned interval is converted back with the same
                    // zone at 638.
                    start = DateUtils.convertToLocal(start, tz);
                    end = DateUtils.convertToLocal(end, tz);
                }
                TimeInterval cameraVideo = connection.getAvailableVideoTimeInterval(channelId, start, end);
                
                // A null interval keeps the requested range unchanged, so a result is still
                // produced for the full range.
                if (cameraVideo != null) {
                    if (cameraVideo.getStart().getTime() > start.getTime()) {
                        start = cameraVideo.getStart();
                    }
                    if (cameraVideo.getEnd().getTime() < end.getTime()) {
                        end = cameraVideo.getEnd();
                    }
                    // When the available video does not overlap the requested range, both dates
                    // are cleared, so this camera is reported as done but yields no result.
                    if (start.getTime() > end.getTime()) {
                        start = null;
                        end = null;
                    }
                }
                
                CameraSearchStatus cameraStatus = new CameraSearchStatus();
                cameraStatus.setCameraId(cameraId);
                // A period-only search counts each camera as a single processed file with state SUCCEEDED.
                cameraStatus.setTotalFiles(1);
                cameraStatus.setProcessedFiles(1);
                cameraStatus.setCameraSearchState(ServerCameraSearchState.SUCCEEDED);
                cameraStatuses.put(cameraId, cameraStatus);
                
            if (start != null && end != null) {
                
                ServerVideoSearchResult videoResult = new ServerVideoSearchResult();
                videoResult.setCameraID(cameraId);
                videoResult.setCameraName(cameraName);
                videoResult.setConfidence(100);
                
                ServerDate startServerDate = FusionServerModelConverter.convertUtcDate(start, tz);
                ServerDate endServerDate = FusionServerModelConverter.convertUtcDate(end, tz);
                videoResult.setStart(startServerDate);
                videoResult.setEnd(endServerDate);
                
                videoResults.add(videoResult);
            }
            }
            catch (Exception ex) {
            
                addSearchError(cameraId, ex);
                // A camera whose search threw ends with the failed state.
                CameraSearchStatus cameraStatus = new CameraSearchStatus();
                cameraStatus.setCameraId(cameraId);
                cameraStatus.setCameraSearchState(ServerCameraSearchState.FAILED);
                cameraStatuses.put(cameraId, cameraStatus);
            } 
        }

        SearchStatus searchStatus = session.getSearchStatus();
        searchStatus.setSearchId(searchId);
        // This replaces the map set up in the constructor.
        searchStatus.setCamerasSearchStatus(cameraStatuses);
        
        synchronized (searchStatus) {
            
            // Results are added one at a time so that a full status queue can block here until a
            // reader takes results and calls notify on searchStatus.
            ServerVideoSearchResult videoResult = videoResults.size() == 0 ? null : videoResults.remove(0);
            while (videoResult != null) {

                boolean isAdded = searchStatus.addVideoResult(videoResult);
                if (isAdded) {
                    videoResult = videoResults.size() == 0 ? null : videoResults.remove(0);
                }
                else {
                    
                    if (log.isDebugEnabled()) {
                        log.debug("Search results queue is full, notifying view and blocking until results have been taken");
                    }
                    sendCameraNotification(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
                    try {
                        // The wait releases the searchStatus monitor, so readers can drain the
                        // queue. After waking, the same result is added again.
                        searchStatus.wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }

        sendCameraNotification(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);

    }
    
    /**
     * Called to search a file and determine if the search should continue or not based on the search result constraints.
     * This method does not throw an Exception to the calling method by handling all the caught exception internally.
     * 
     * @param fileInfo The file to be searched.
     * @return Whether the search should continue.
     */
    private boolean searchFile(SearchFileInfo fileInfo) {
        
        boolean result = true;
        
        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Searching FileInfo={0}", fileInfo.getCameraId()));
        }
        
        if (incidentSearchCriteria != null) {
            
            result = searchFileIncidents(fileInfo);
        }
        else {
            
            result = searchFileVideo(fileInfo);
        }
        
        // The search manager is told about every taken file, whatever its outcome.
        searchManager.fileSearchFinished(searchId, fileInfo.getFileId());
        
        finishSearchWhenCamerasDone();
        
        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Finsihed searching FileInfo={0}", fileInfo));
        }
        
        return result;
    }
    
    private boolean searchFileIncidents(SearchFileInfo fileInfo) {
        
        boolean result = true;
        
        try {
            
            List<ServerIncidentSearchResult> results = 
                    searchWorker.searchIncidents(fileInfo, targetFileIds, getIncidentSearchCriteria(), getMaxResultsCount());
            
            SearchStatus searchStatus = getSession().getSearchStatus();
            
            synchronized (searchStatus) {
                
                ServerIncidentSearchResult result2 = results.size() == 0 ? null : results.remove(0);
                while (result2 != null) {

                    boolean isAdded = searchStatus.addIncidentResult(result2);
                    if (isAdded) {
                        
                        // Increment the results count for the currently executing search.
                        addResultsCount(1);
                        
                        // The search will be stopped if the total results count including current search has reached
                        // the limit.
                        if (getMaxResultsCount() <= 0) {
                        
                            // Stop the search of all cameras on the results limit.
                            maxResultsStopAllCameraSearches();
                            result = false;
                            break;
                        }
                    }
                    else {
                        
                        if (log.isDebugEnabled()) {
                            log.debug("Search results queue is full, notifying view and blocking until results have been taken");
                        }
                        
                        sendCameraNotification(ServerNotificationObjectType.INCIDENT_SEARCH_STATUS);
                        // The wait releases the searchStatus lock so the queue can be drained.
                        // Then the loop retries the same result and does not fetch the next one.
                        searchStatus.wait();
                        // Retry adding the same result.
                        continue;
                    }
                    
                    result2 = results.size() == 0 ? null : results.remove(0);
                }
            }
        }
        catch (MissingTargetException ex) {
        
            addSearchError(fileInfo.getCameraId(), ex);
            // Fail all cameras on missing targets. There is no point to continue searching
            // if the target has been deleted. Also set the result to false so that the
            // search thread terminates and the search is marked as failed.
            failAllCameraSearches();
            result = false;
        }
        catch (Exception ex) {
            
            addSearchError(fileInfo.getCameraId(), ex);
        }
        finally {
            
            // Every file is counted as processed, whether it succeeded, failed or hit the limit,
            // so progress totals still add up.
            addProcessedFile(fileInfo.getCameraId());
            
            sendCameraNotification(ServerNotificationObjectType.INCIDENT_SEARCH_STATUS);
        }

        return result;
    }
    
    private boolean searchFileVideo(SearchFileInfo fileInfo) {
        
        boolean result = true;
        
        try {
            
            List<ServerVideoSearchResult> results = 
                    searchWorker.searchVideo(fileInfo, targetFileIds, getVideoSearchCriteria(), getMaxResultsCount());
            
            SearchStatus searchStatus = getSession().getSearchStatus();
            
            synchronized (searchStatus) {
                
                ServerVideoSearchResult result2 = results.size() == 0 ? null : results.remove(0);
                while (result2 != null) {

                    boolean isAdded = searchStatus.addVideoResult(result2);
                    if (isAdded) {
                        
                        // Increment the results count for the currently executing search.
                        addResultsCount(1);
                        
                        // The search will be stopped if the total results count including current search has reached
                        // the limit.
                        if (getMaxResultsCount() <= 0) {
                        
                            // Stop the search of all cameras on the results limit.
                            maxResultsStopAllCameraSearches();
                            result = false;
                            break;
                        }
                    }
                    else {
                        
                        if (log.isDebugEnabled()) {
                            log.debug("Search results queue is full, notifying view and blocking until results have been taken");
                        }
                        
                        sendCameraNotification(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
                        // The same retry-on-full rule applies as for incidents. Waiting releases
                        // the status lock until a reader takes results.
                        searchStatus.wait();
                        // Retry adding the same result.
                        continue;
                    }
                    
                    result2 = results.size() == 0 ? null : results.remove(0);
                }
            }
        }
        catch (MissingTargetException ex) {
        
            addSearchError(fileInfo.getCameraId(), ex);
            // Fail all cameras on missing targets. There is no point to continue searching
            // if the target has been deleted. Also set the result to false so that the
            // search thread terminates and the search is marked as failed.
            failAllCameraSearches();
            result = false;
        }
        catch (Exception ex) {
            
            addSearchError(fileInfo.getCameraId(), ex);
        }
        finally {
            
            addProcessedFile(fileInfo.getCameraId());
            
            sendCameraNotification(ServerNotificationObjectType.VIDEO_SEARCH_STATUS);
        }
        
        return result;
    }
    
    private void sendCameraNotification(int objectType) {
        
        ServerNotification serverNotification = new ServerNotification();
        serverNotification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
        serverNotification.setObjectType(objectType);
        getSession().addServerNotification(serverNotification);
    }
    
    private void failAllCameraSearches() {
        
        SearchStatus searchStatus = getSession().getSearchStatus();
        synchronized (searchStatus) {
            
            // Set the search state of all cameras to FAILED.
            for (CameraSearchStatus cameraStatus : searchStatus.getCamerasSearchStatus().values()) {
                
                cameraStatus.setCameraSearchState(ServerCameraSearchState.FAILED);
            }
        }
    }
    
    private void maxResultsStopAllCameraSearches() {
        
        SearchStatus searchStatus = getSession().getSearchStatus();
        synchronized (searchStatus) {
            
            // Mark the search of all cameras as stopped by the results limit.
            for (CameraSearchStatus cameraStatus : searchStatus.getCamerasSearchStatus().values()) {
                
                cameraStatus.setCameraSearchState(ServerCameraSearchState.MAX_RESULTS_STOPPED);
            }
        }
    }
    
    private void addProcessedFile(ServerViqID cameraId) {
        
        SearchStatus searchStatus = getSession().getSearchStatus();
        synchronized (searchStatus) {
            
            searchStatus.getCamerasSearchStatus().get(cameraId).addProcessedFile();
        }
   }
    
    private void addSearchError(ServerViqID cameraId, Exception problem) {
        
        String cameraContainerId = cameraId == null ? null : cameraId.getContainerId();
        ServerError error = FusionServiceExceptionTranslator.createSearchError(cameraContainerId, null, problem);
        
        SearchStatus searchStatus = getSession().getSearchStatus();
        synchronized (searchStatus) {
            
            searchStatus.getSearchErrors().add(error);
        }
    }
    
    private void requestCacheTargets() {
        
        if (log.isDebugEnabled()) {
            log.debug("Requesting finalized target(s) caching...");
        }
        
        // While this flag is true, the cache manager callbacks (beginCameraSearch, fileReady,
        // fileFailed, failedCameraSearch) fill targetFileIds instead of queueing search files. It
        // must be set before cacheDataAndNotify so that the first callback is routed correctly.
        cachingTargets = true;
        
        // Only the first target is requested.
        ServerSearchAppearanceTargetID targetId = targetIds[0]; 
        ServerViqID cameraId = targetId.getCameraId();
        int finalizedId = targetId.getTargetId();
        
        cacheManager.cacheDataAndNotify(searchId, cameraId, finalizedId);
        
        synchronized (endCachingTargetsEvent) {
            
            long deadline = System.currentTimeMillis() + 20000L;
            while (!endCachingTargets) {
                
                long remaining = deadline - System.currentTimeMillis();
                if (remaining <= 0) {
                    break;
                }
                
                try {
                    // The waiting lasts at most 20 seconds in total. An interrupt just waits
                    // again for the remaining time, unless fileReady, fileFailed,
                    // failedCameraSearch or beginCameraSearch ends the caching first.
                    endCachingTargetsEvent.wait(remaining);
                } catch (InterruptedException e) {
                }
            }
        }
        
        // Failure is only logged and the period caching still goes ahead. The search then runs
        // with whatever targetFileIds holds, which may be null or only partly filled.
        if (!cachingTargetsSucceeded) {
            if (cachingTargetsProblem != null) {
                log.error("Failed to cache finalized targets.", cachingTargetsProblem);
            }
            else {
                log.error("Failed to cache finalized targets. Timeout.");
            }
        }
        
        // The flag is cleared only after the wait ends, so no period file reaches the queue while
        // targets are still being cached. This relies on requestCachePeriod running after this
        // method on the same worker thread.
        cachingTargets = false;
        
        if (log.isDebugEnabled()) {
            log.debug("Finalized target(s) have been cached.");
        }
    }
    
    private void requestCachePeriod() {
                        
        if (useLocalCameraTime) {
            
            for (ServerViqID cameraId : cameraIds) {
               
                ICameraConnection connection = null;
                String cameraIdStr = cameraId.getContainerId();
                String channelId = cameraId.getChannelId();
                try {
                    // If the connection lookup fails, that camera is skipped with a warning and
                    // its period is never cached.
                    connection = cameraManager.getConnection(cameraIdStr);
                }
                catch (Exception ex) {
                    log.error("Failed to access the camera connection.", ex);
                }
                
                if (connection != null) {
                    
                    TimeZone cameraTimeZone = connection.getCameraTimeZone();
                    
                    // Despite the variable names, these dates are the criteria times converted
                    // into the camera's time zone. Each camera is requested separately because
                    // each may have its own zone.
                    Date utcStartTime = DateUtils.convertToLocal(startTime, cameraTimeZone);
                    Date utcEndTime = DateUtils.convertToLocal(endTime, cameraTimeZone);
                    List<ServerViqID> c = new ArrayList<ServerViqID>();
                    c.add(cameraId);
                    
                    if (log.isDebugEnabled()) {
                        log.debug(MessageFormat.format("Requesting cached data for camera {0} from {1} to {2}", cameraIdStr, utcStartTime, utcEndTime));
                    }
                    
                    cacheManager.cacheDataAndNotify(searchId, c, utcStartTime, utcEndTime);
                }
                else {
                    
                    log.warn(MessageFormat.format("Failed to get the camera connection for camera {0}", cameraIdStr));
                }
            }
        }
        else {
            
            if (log.isDebugEnabled()) {
                log.debug(MessageFormat.format("Requesting cached data for cameras {0} from {1} to {2}", cameraIds, startTime, endTime));
            }
            
            // Without local camera time, one request covers all cameras with the same UTC range.
            cacheManager.cacheDataAndNotify(searchId, cameraIds, startTime, endTime);
        }
    }
    

}
