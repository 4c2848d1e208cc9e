package com.torvadex.fusion.server.cachemanager;

import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.cachemanager.exceptions.CacheManagerNotificationException;
import com.torvadex.fusion.server.cachemanager.exceptions.DownloadFailureException;
import com.torvadex.fusion.server.cachemanager.exceptions.UnpackingException;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.dao.IMetadataDaoAdapter;
import com.torvadex.fusion.server.downloadmanager.IDownloadManager;
import com.torvadex.fusion.server.downloadmanager.IDownloadNotification;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CacheManager. It is used to request data from the cameras, unpack the data as well as store it in
 * the database. It will also notify the requester when the query is complete.
 *
 */
public class CacheManager implements ICacheManager, IDownloadNotification, IApplicationNotification
{
    private static final Logger log = LoggerFactory.getLogger(CacheManager.class);

    /**
     * The DOWNLOAD_DELAY specifies how often new metadata is downloaded from cameras.
     */
    private static final long DOWNLOAD_DELAY = 5000L;
    /**
     * The DATABASE_DELAY specifies how often new metadata downloads are populated to the database.
     */
    private static final long DATABASE_DELAY = 5000L;
    /**
     * The CLEANUP_DELAY specifies how often the internal cache is cleaned.
     */
    private static final long CLEANUP_DELAY = 10000L;

    /**
     * The downloads map contains the relationship between URL's and cached segments. This is used to correlate which
     * items have been downloaded already, not populated to the database or cleaned from the cache.
     */
    private Map<URL, CachedSegment> downloads = new ConcurrentHashMap<URL, CachedSegment>(30);
    /**
     * The List of ICacheManagerNotification indicating what classes intend to receive the notifications.
     */
    private List<ICacheManagerNotification> listeners = new ArrayList<ICacheManagerNotification>();

    /**
     * The ScheduledExecutorService runs a set of tasks from the CacheManager with a pool thread size of 5.
     */
    private ScheduledExecutorService executorService;

    /**
     * The CacheCleanup runnable removes segments that are no longer used from the internal cache.
     */
    class CacheCleanup implements Runnable
    {
        @Override
        public void run()
        {
            if (log.isDebugEnabled())
                log.debug("Currently tracking search items are: " + downloads.size());
            for (Map.Entry<URL, CachedSegment> entry : downloads.entrySet())
            {
                // The value is fetched again instead of taken from the entry because another pool
                // thread may have removed or replaced the mapping since iteration began.
                // ConcurrentHashMap iteration is weakly consistent and never throws
                // ConcurrentModificationException.
                CachedSegment value = downloads.get(entry.getKey());
                if (value != null && !value.isSegmentUsed())
                {
                    // Removing while iterating is allowed on a ConcurrentHashMap. A segment leaves
                    // the map only once it reports itself unused, for example after a failure has
                    // been sent through markSegmentUnused.
                    downloads.remove(entry.getKey());
                    if (log.isDebugEnabled())
                        log.debug("Segment is no longer used for databaseId " + value.getDatabaseId());
                }
            }
        }
    }

    /**
     * The DatabaseUpdater runnable populates new metadata to the database.
     */
    class DatabaseUpdater implements Runnable
    {
        @Override
        public void run()
        {
            for (Map.Entry<URL, CachedSegment> entry : downloads.entrySet())
            {
                // The value is looked up again for the same reason as in CacheCleanup: the entry
                // may be stale after a concurrent removal.
                CachedSegment value = downloads.get(entry.getKey());
                if (value != null && value.isDownloaded())
                {
                    // Add the segment to the database if we're not cached
                    if (!value.isCached())
                    {
                        List<CachedObject> cos = value.getOrderedObjects();
                        // Unpack all of our metadata
                        Map<Integer, File> archiveFileMap = new HashMap<Integer, File>();
                        // The counter advances for every object, including skipped ones, so each
                        // map key is the object's position in the ordered list. For states
                        // COMPLETED, REQUESTED, COMPLETED the keys are 0 and 2, not 0 and 1.
                        int loopCounter = 0;
                        try
                        {
                            for (CachedObject co : cos)
                            {
                                if (CachedState.DOWNLOAD_COMPLETED == co.getState())
                                    archiveFileMap.put(loopCounter, co.getArchiveFile());
                                loopCounter++;
                            }
                            // Write all our metadata to the database
                            long fileId = metadataDaoAdapter.writeFilesToDatabase(
                                    archiveFileMap, value.getCameraIdString(), value.getDatabaseId());
                            // The id returned by the write replaces the segment's previous
                            // database id. finishedWithCachedData and the cleanup below both match
                            // segments by this value.
                            value.setDatabaseId(fileId);
                            if (log.isDebugEnabled())
                                log.debug("Saved to database with id " + fileId);
                            // Objects move to DATABASE_UPDATED only after the write has returned.
                            // If the write throws, their states are left as they were.
                            for (CachedObject co : cos)
                                if (CachedState.DOWNLOAD_COMPLETED == co.getState())
                                    co.setState(CachedState.DATABASE_UPDATED);
                            // Listeners are told only after the states have been updated, so the
                            // database id they receive is the one just written.
                            sendCompleteNotification(value);
                        }
                        catch (Exception e)
                        {
                            log.error("Problem occurred while reading a segment of metadata " +
                                    "nothing was added to the database.", e);
                            CacheManagerNotificationException ex = new UnpackingException(
                                    "Problem occurred while reading a segment of metadata nothing was added to "
                                            + "the database.", entry.getKey().toString(), e);

                            // The failure goes to every search id on the segment. The segment is
                            // then marked unused, so CacheCleanup will drop it on a later pass.
                            internalNotifyFailed(entry.getKey(), value, ex);
                        }
                    }
                    else
                    {
                        // A segment that is already cached is announced again on every pass while
                        // it has ids to notify. The continue also skips the database cleanup check
                        // for that segment.
                        sendCompleteNotification(value);
                        continue;
                    }
                    // Check if the database needs to be cleaned
                    if (metadataDaoAdapter.isCleanupRequired())
                    {
                        log.info("Cleanup of the database is required, performing file deletion.");
                        // The database ids of every tracked segment are collected so the cleanup
                        // can keep files that are still referenced.
                        CachedSegment[] usedSegments = downloads.values().toArray(new CachedSegment[0]);
                        long[] currentlyUsedFileIds =
                            new long[usedSegments.length];
                        int i = 0;
                        for (CachedSegment cleanSeg : usedSegments)
                        {
                            currentlyUsedFileIds[i] = cleanSeg.getDatabaseId();
                            i++;
                        }
                        metadataDaoAdapter.cleanupDatabaseCache(currentlyUsedFileIds);
                    }
                }
            }
        }
    }

    /**
     * The DownloadSubmitter runnable submits objects to be downloaded that need to be downloaded.
     */
    class DownloadSubmitter implements Runnable
    {
        @Override
        public void run()
        {
            for (Map.Entry<URL, CachedSegment> entry : downloads.entrySet())
            {
                CachedSegment value = downloads.get(entry.getKey());
                if (value == null)
                    continue;
                Map<URL, CachedObject> cos = value.getObjectMap();
                for (URL url : cos.keySet())
                {
                    CachedObject co = cos.get(url);
                    // Only objects still in CREATED are handled. Any other state means the object
                    // has already been submitted, stored, or found in the database.
                    if (CachedState.CREATED == co.getState())
                    {
                        // Before we download, lets see if the data is available in the database already
                        long fid = metadataDaoAdapter.getFileId(value.getCameraIdString(), url);
                        // A negative id means the database has no entry for this camera and URL,
                        // so the file must be downloaded.
                        if (fid >= 0)
                        {
                            if (log.isDebugEnabled())
                                log.debug("File has already been downloaded and populated to the database with id " + fid);
                            value.setDatabaseId(fid);
                            co.setState(CachedState.DATABASE_UPDATED);
                            continue;
                        }

                        // The state changes before the download call so a later pass of this task
                        // does not submit the same URL twice.
                        co.setState(CachedState.DOWNLOAD_REQUESTED);
                        // Downloads are grouped into one subdirectory per URL host. mkdir creates
                        // only this one level and its result is ignored, so an existing directory
                        // is fine. The parent directory must already exist, which
                        // applicationStarted checks.
                        File dir = new File(downloadDirectory, url.getHost());
                        // Attempt to make the dir if it doesn't exist
                        dir.mkdir();
                        int index = url.toString().lastIndexOf('/');
                        String fname = url.toString().substring(index + 1);
                        File f = new File(dir, fname);

                        try
                        {
                            downloadMgr.downloadData(url, f, value.getCameraIdString());
                        }
                        catch (Exception e)
                        {
                            log.error("Arguments specified in the download were invalid, ignoring: " + url
                                    + ", with local file location: " + f);
                            CacheManagerNotificationException ex = new DownloadFailureException(
                                    "Failed to download the requested file.", url.toString(), e);

                            // A rejected submission is reported against the whole segment, keyed
                            // by its map URL.
                            internalNotifyFailed(entry.getKey(), value, ex);
                        }
                    }
                }
            }
        }
    }

    /**
     * The cancel method will remove the searchId from the CachedSegment. This will ensure that if the search is
     * cancelled but the metadata has already been downloaded, the search results will not be returned to the requester.
     *
     * @param searchId the search request id that will be used to uniquely identify the search request
     */
    @Override
    public void cancel(String searchId)
    {
        log.info("Search request has been cancelled for searchId: " + searchId);

        // Removing the id from every segment means results already downloaded for this search are
        // not delivered to it.
        for (CachedSegment segment : downloads.values())
            segment.removeId(searchId);
    }

    /**
     * The cacheDataAndNotify method receives a list of camera ids and then notifies the requester after downloading and
     * populating the data to the database.
     *
     * @param searchId the search request id that will be used to uniquely identify the search request
     * @param cameras The cameras that the search should return data for
     * @param startTime The time to begin the scan
     * @param endTime The time to end the scan
     */
    @Override
    public void cacheDataAndNotify(String searchId, List<ServerViqID> cameras, Date startTime, Date endTime)
    {
        // split into container id and channel ids
        for (ServerViqID cameraId : cameras)
        {
            String cameraIdStr = cameraId.getContainerId();
            String channelId = cameraId.getChannelId();
            try
            {
                ICameraConnection camera = cameraMgr.getConnection(cameraIdStr);
                URI[][] uris = camera.getMetadata(channelId, startTime, endTime);
                // A null result is turned into an exception so it is reported through the same
                // camera failure path. The catch covers one camera only, so the loop goes on with
                // the remaining cameras.
                if (uris == null)
                    throw new Exception("No urls were returned.");
                // Start tracking the segments
                processUris(searchId, cameraId, uris);
            }
            catch (Exception e)
            {
                sendCameraFailNotification(cameraId, searchId, e);
            }
        }
    }

    /**
     * The cacheDataAndNotify will accept a finalizedId and request the metadata of that finalized segment from the
     * camera.
     *
     * @param searchId the search request id that will be used to uniquely identify the search request
     * @param cameraId a cameraId associated with a specific camera
     * @param finalizedId the id of the finalized segment
     */
    @Override
    public void cacheDataAndNotify(String searchId, ServerViqID cameraId, int finalizedId)
    {
        String cameraIdStr = cameraId.getContainerId();
        String channelId = cameraId.getChannelId();
        try
        {
            ICameraConnection camera = cameraMgr.getConnection(cameraIdStr);
            URI[][] uris = camera.getMetadataWithFinalizedTarget(channelId, finalizedId);
            if (uris == null)
                throw new Exception("No urls were returned.");

            // Start tracking the segments
            processUris(searchId, cameraId, uris);
        }
        catch (Exception e)
        {
            sendCameraFailNotification(cameraId, searchId, e);
        }
    }

    /**
     * The private method processUris will accept a multi dimensional array of URI's and move them into a segment
     * where they will be downloaded. After downloading they will be populated to the database and call the requester
     * with the notification.
     *
     * @param searchId the search request id that will be used to uniquely identify the search request
     * @param cameraId The cameras that the search should return data for
     * @param uris The URI array which contains the camera data which will eventually be unpacked, loaded into the
     *             database and then used to notify the query requester.
     */
    private void processUris(String searchId, ServerViqID cameraId, URI[][] uris)
    {
        // The count sent to listeners is the number of inner arrays (segments), not the number of
        // URIs.
        sendCameraBeginNotification(cameraId, searchId, uris.length);
        for (URI[] segments : uris)
        {
            // Each inner array becomes one segment. Only its first URL is used as a key in
            // downloads. If that key is already tracked, the existing segment is reused and the
            // later URLs are added to it.
            CachedSegment segment = null;
            for (URI segmentUri : segments)
            {
                URL segUrl = null;
                try
                {
                    segUrl = new URL(segmentUri.toString());
                }
                catch (MalformedURLException e)
                {
                    log.warn("Could not convert URI to URL, unable to add segment");
                    CacheManagerNotificationException ex = new DownloadFailureException(
                            "Unable to convert the URI string to a valid URL.", null, e);

                    sendFailNotification(cameraId, searchId, -1L, ex);
                    // The break abandons only the rest of this inner array. URLs added before it
                    // stay tracked, and the next inner array is still processed.
                    break;
                }

                if (segment == null)
                {
                    segment = downloads.get(segUrl);
                    // initialize the segment if it is null
                    if (segment == null)
                    {
                        // Create a segment that will be associated with each object
                        segment = new CachedSegment(cameraId);
                        if (log.isDebugEnabled())
                            log.debug("Adding url for processing " + segUrl);
                        downloads.put(segUrl, segment);
                    }
                }
                if (!segment.containsUrl(segUrl))
                {
                    segment.addObject(segUrl, new CachedObject());
                }
                // Adding the search id for every URL ties this search to the segment even when the
                // segment was created by an earlier search.
                segment.addId(searchId);
            }
        }
    }

    /**
     * The finishedWithCachedData will notify the Cache Manager that a specific searchId has complete search results
     * from the database is finished being used.
     *
     * @param searchId  the search request id that will be used to uniquely identify the search request
     * @param databaseId  the identifier of the search results that were promoted to the requester
     */
    @Override
    public void finishedWithCachedData(String searchId, long databaseId) throws Exception
    {
        if (log.isDebugEnabled())
            log.debug("Search is finished with chunk " + databaseId + " requested with searchId " + searchId);
        for (CachedSegment segment : downloads.values())
        {
            // Every segment that carries this database id is marked, not just the first one found.
            if (segment.getDatabaseId() == databaseId)
            {
                boolean complete = segment.markComplete(searchId);
                if (log.isDebugEnabled())
                    log.debug("Marking segment complete which returns " + complete);
            }
        }
    }

    /**
     * The notifyDownloadFailed method will accept a url and throwable argument and determines based on the url
     * which cache manager notification they need to be sent to.
     *
     * @param url The url which failed to download
     * @param t The exception that was captured.
     */
    @Override
    public void notifyDownloadFailed(URL url, Throwable t)
    {
        // Only the first segment that contains the URL is notified and removed.
        for (URL segmentUrl : downloads.keySet())
        {
            CachedSegment segment = downloads.get(segmentUrl);
            if (segment != null && segment.containsUrl(url))
            {
                CacheManagerNotificationException ex = new DownloadFailureException(
                        "Failed to download the requested file.", url.toString(), t);
                List<String> ids = segment.getIds();
                ServerViqID camId = segment.getCameraId();
                sendFailNotificationToList(camId, ids, -1L, ex);
                // The failed segment leaves the cache at once, so the next search of it starts
                // with a new segment and downloads it again.
                downloads.remove(segmentUrl);
                break;
            }
        }
    }

    /**
     * The notifyDownloadReady will update the specified CachedObject with a completed state and the location of the
     * archive file on the system.
     *
     * @param url The url which was originally requested to be downloaded
     * @param archive The archive location where the metadata for the camera url is stored on the system
     */
    @Override
    public void notifyDownloadReady(URL url, String archive)
    {
        CachedSegment segment = null;
        CachedObject co = null;
        if (log.isDebugEnabled())
            log.debug("Downloaded metadata from url " + url);
        // The loop finds the object by scanning every segment, because a URL is a key in downloads
        // only when it is the first URL of its segment.
        for (URL segmentUrl : downloads.keySet())
        {
            segment = downloads.get(segmentUrl);
            if (segment != null && segment.containsUrl(url))
            {
                co = segment.getObject(url);
                break;
            }
        }
        if (co == null)
        {
            log.warn("No tracked segment contains the downloaded url " + url + ", ignoring.");
            return;
        }
        // Make sure the archive file is valid etc
        File archiveFile = new File(archive);
        // The file is checked before the state changes, so DatabaseUpdater never receives an
        // archive it cannot read. An unreadable file is reported as a download failure.
        if (archiveFile.exists() && archiveFile.canRead())
        {
            co.setArchiveFile(archiveFile);
            co.setState(CachedState.DOWNLOAD_COMPLETED);
        }
        else
        {
            CacheManagerNotificationException ex = new DownloadFailureException(
                    "The downloaded file cannot be accessed or read, check permissions.", url.toString(), null);
            notifyDownloadFailed(url, ex);
        }
    }

    /**
     * The setCameraManager will set the cameraMgr in the CacheManager.
     *
     * @param cameraManager The camera manager to pass into the CacheManager.
     */
    public void setCameraManager(ICameraManager cameraManager)
    {
        cameraMgr = cameraManager;
    }

    /**
     * The setDownloadManager will set the IDownloadManager.
     *
     * @param dlManager The download manager to pass into the CacheManager
     */
    public void setDownloadManager(IDownloadManager dlManager)
    {
        downloadMgr = dlManager;
    }

    /**
     * The setMetadataDaoAdapter will set the IMetadataDaoAdapter.
     *
     * @param metadataDaoAdapter The metadata dao adapter to pass into the CacheManager
     */
    public void setMetadataDaoAdapter(IMetadataDaoAdapter metadataDaoAdapter)
    {
        this.metadataDaoAdapter = metadataDaoAdapter;
    }

    /**
     * The setDownloadDirectory will set the downloadDirectory field.
     *
     * @param directory The directory to pass into the CacheManager
     */
    public void setDownloadDirectory(String directory)
    {
        downloadDirectory = new File(directory);
    }

    /**
     * The setNotificationListeners will set the listeners field.
     *
     * @param list The notification listeners to pass into the CacheManager
     */
    public void setNotificationListeners(List<ICacheManagerNotification> list)
    {
        listeners = list;
    }

    /**
     * The downloadDirectory directs which path the downloaded files should be placed in.
     */
    private File downloadDirectory;
    /**
     * The cameraMgr used to query the cameras for metadata
     */
    private static ICameraManager cameraMgr;
    /**
     * The downloadMgr used to download metadata from cameras
     */
    private static IDownloadManager downloadMgr;
    /**
     * The metadataDaoAdapter used to facilitate database functionality
     */
    private static IMetadataDaoAdapter metadataDaoAdapter;

    /**
     * Sends a begin notification to all of the Cache Manager notification callbacks
     *
     * @param cameraId - the cameraId associated with the search request
     * @param searchId - the search id identifier used to uniquely identify a search request
     * @param totalFileCount - the total number of files available in a search request
     */
    private void sendCameraBeginNotification(ServerViqID cameraId, String searchId, int totalFileCount)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Notify begin with cameraId: " + cameraId + " searchId: "
                    + searchId + " totalFileCount: " + totalFileCount);
        }
        for (ICacheManagerNotification dn : listeners)
        {
            dn.notifyCameraBegin(cameraId, searchId, totalFileCount);
        }
    }

    /**
     * Sends a complete notification using the CachedSegment to all of the Cache Manager notification callbacks
     *
     * @param segment The CachedSegment which was downloaded and the requester needs to be notified.
     */
    private void sendCompleteNotification(CachedSegment segment)
    {
        Set<String> ids = segment.getIdsToNotify();
        ServerViqID cameraId = segment.getCameraId();
        long dbId = segment.getDatabaseId();
        // Send a notification to anybody waiting on the searchId
        if (ids == null || ids.isEmpty())
        {
            return;
        }
        if (log.isDebugEnabled())
        {
            log.debug("Notify complete with cameraId: " + cameraId + " databaseId: " + dbId
                    + " searchIds: " + ids);
        }
        for (ICacheManagerNotification dn : listeners)
        {
            dn.notifyFileComplete(cameraId, ids, dbId);
        }
    }

    /**
     * Sends a fail notification using a list of strings to represent the searchIds
     *
     * @param cameraId The camera identifier specified in the search
     * @param ids The list of search request identifiers
     * @param databaseFileId The identifier generated by the database
     * @param t The exception that caused this fail to be generated.
     */
    private void sendFailNotificationToList(ServerViqID cameraId,
                                                 List<String> ids,
                                                 long databaseFileId,
                                                 CacheManagerNotificationException t)
    {
        if (ids == null || ids.isEmpty())
            return;
        for (String searchId : ids)
            sendFailNotification(cameraId, searchId, databaseFileId, t);
    }

    /**
     * Sends a fail notification to all notification handlers
     *
     * @param cameraId The camera identifier specified in the search
     * @param searchId The search request identifier
     * @param databaseFileId The identifier generated by the database
     * @param t The exception that caused this fail to be generated.
     */
    private void sendFailNotification(ServerViqID cameraId, String searchId, long databaseFileId,
                                      CacheManagerNotificationException t)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Notify failure with cameraId: " + cameraId
                    + "databaseId" + databaseFileId + " searchId: " + searchId);
        }
        for (ICacheManagerNotification dn : listeners)
            dn.notifyFileFail(cameraId, searchId, databaseFileId, t);
    }

    /**
     * Sends a camera fail notification using an exception to signal that the camera search request failed.
     *
     * @param cameraId a cameraId associated with a specific camera
     * @param searchId the search request identifier
     * @param e the exception that was captured to signal the reason for the fail
     */
    private void sendCameraFailNotification(ServerViqID cameraId, String searchId, Throwable e)
    {
        for (ICacheManagerNotification dn : listeners)
            dn.notifyCameraFail(cameraId, searchId, e);
    }

    /**
     * Notifies the segments associated ids of failure.
     *
     * @param segment the specific segment we wish to mark as a download failure
     * @param ex  the exception that caused the fail to be notified
     * @param segmentUrl  the url associated with the unique location of the imagery
     */
    private void internalNotifyFailed(URL segmentUrl,
                                      CachedSegment segment,
                                      CacheManagerNotificationException ex)
    {
        CachedSegment rem = downloads.get(segmentUrl);
        if (rem != null)
        {
            List<String> ids = rem.getIds();
            ServerViqID cameraId = rem.getCameraId();
            long dbId = rem.getDatabaseId();
            sendFailNotificationToList(cameraId, ids, dbId, ex);
            rem.markSegmentUnused();
        }
    }

    /**
     * <p>
     * The applicationStarted method indicates that the application has started initializing the cache manager.
     * </p>
     *
     * @throws Exception when the cache manager cannot be started
     */
    @Override
    public void applicationStarted() throws Exception
    {
        if (downloadDirectory == null)
            throw new Exception("Cannot start the DownloadManager. Download directory is not specified.");
        // The directory must already exist and be readable and writable, because DownloadSubmitter
        // creates only one level of subdirectories below it.
        if (!downloadDirectory.exists() || !downloadDirectory.canRead() || !downloadDirectory.canWrite())
        {
            throw new Exception(MessageFormat.format(
                    "Cannot start the DownloadManager. Download directory {0} is not valid.",
                    downloadDirectory.getCanonicalPath()));
        }
        // set up our repeating tasks to grab data, unpack and populate, and then for notification.
        DownloadSubmitter submitter = new DownloadSubmitter();
        DatabaseUpdater updater = new DatabaseUpdater();
        CacheCleanup cleanup = new CacheCleanup();

        // Three repeating tasks share a pool of five threads. The threads are daemons, so they do
        // not keep the JVM alive after the application exits.
        executorService =
            Executors.newScheduledThreadPool(5, new ThreadFactory()
        {
            private int threadCounter = 0;

            public Thread newThread(Runnable r)
            {
                threadCounter++;
                Thread result = new Thread(r, "CacheManagerPool-" + threadCounter);
                result.setDaemon(true);
                return result;
            }
        });

        // Submit downloads
        executorService.scheduleWithFixedDelay(submitter, DOWNLOAD_DELAY, DOWNLOAD_DELAY, TimeUnit.MILLISECONDS);
        // Populate to db
        executorService.scheduleWithFixedDelay(updater, DATABASE_DELAY, DATABASE_DELAY, TimeUnit.MILLISECONDS);
        // Clean unused files
        executorService.scheduleWithFixedDelay(cleanup, CLEANUP_DELAY, CLEANUP_DELAY, TimeUnit.MILLISECONDS);
    }

    /**
     * <p>
     * The applicationStopped method indicates when the application has successfully been stopped. This method will
     * initiate the stopping of the pool threads.
     * </p>
     */
    @Override
    public void applicationStopped() {
        // shutdown lets any pass already running finish but stops further scheduled runs. It does
        // not wait for them to complete.
        executorService.shutdown();
    }

    public String getName()
    {
        return "CacheManager";
    }

}
