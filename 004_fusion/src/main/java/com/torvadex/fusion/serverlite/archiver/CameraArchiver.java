/*
 * Archives video files from one camera into a directory tree under the configured store path. Two
 * daemon threads start in the constructor. The request thread turns start and stop codes from a
 * small queue into serial start0 and stop0 calls. The download thread takes queued file entries,
 * fetches each over HTTP and writes it to disk. Once started, a job runs every minute and, when a
 * period boundary passes, asks the camera for the file list of the period that just ended and
 * queues one entry per line. History entries in the DAO hold per-period state and counters, and
 * every save of one sends a server notification.
 */
package com.torvadex.fusion.serverlite.archiver;

import com.torvadex.fusion.common.scheduler.IScheduler;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.common.util.FileUtils;
import com.torvadex.fusion.common.util.MRUMap;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.dao.IArchiverDAO;
import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverCameraStatus;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ArchiverCameraHistoryState;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationType;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class CameraArchiver {
    private static Logger log = LoggerFactory.getLogger(CameraArchiver.class);
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * Marker in the request queue that means start. Any other integer goes to stop0 as a status
     * code, so a stop with this value would be read as a start.
     */
    private static final int START_REQUEST = Integer.MAX_VALUE;

    private File archivePath;
    private ArchiverConfiguration configuration;
    private ArchiverCameraConfiguration cameraConfiguration;
    private ICameraManager cameraManager;
    private IScheduler scheduler;
    private ISessionManager sessionManager;
    private IArchiverDAO dao;
    /**
     * Bounded at 15000 entries. queueEntry uses add, which throws IllegalStateException when the
     * queue is full. Only the download thread takes from it, and stop0 empties it.
     */
    private ArrayBlockingQueue<ArchiverCameraQueueEntry> downloadQueue;
    /**
     * Holds at most 15 pending requests. start() and stop() use add, so a 16th pending request
     * throws instead of blocking the caller.
     */
    private ArrayBlockingQueue<Integer> requestQueue;
    private Thread fileDownloadThread;
    private Thread requestProcessingThread;
    private boolean started;
    /**
     * Reported by getStatus only while not started. Starting sets it to 0, and stopping sets it to
     * the stop code.
     */
    private int statusCode = 2;
    private HttpClient httpClient;
    private String protocol;
    private String address;
    private int httpsPort;

    /**
     * Camera clock minus server clock in milliseconds, measured once in start0. queryPeriodURLs
     * adds it to the period bounds, so the file list is asked for in camera time. It stays 0 if
     * the time query fails.
     */
    private long timeDifference;
    /**
     * Copy buffer reused by saveFile. Only the download thread reaches saveFile, through
     * archiveEntry.
     */
    private byte[] fileBuffer = new byte[16384];

    private String updateQueueJobName;
    /**
     * Per-type file lists keyed by period start Date. A period queued again, as in recovery,
     * reuses its list instead of querying the camera. The key is only the start, which is why
     * setConfiguration clears both maps.
     */
    private MRUMap eventURLs;
    private MRUMap nonEventURLs;
    /**
     * Set and cleared only through the synchronized lockUpdating and unlockUpdating, so two
     * queuePeriod runs from updateQueue can't overlap.
     */
    private boolean updating = false;
    /**
     * Time at or after which checkUpdateQueue queues the next period. scheduleQueueUpdate sets it
     * first, and checkUpdateQueue moves it forward one boundary at a time.
     */
    private Date nextPeriodStart;
    private ICameraConnection archiverConnection;
    private Object archiverConnectionLock = new Object();


    /**
     * Checks the camera id and period, builds the queues and caches, then starts both worker
     * threads. Nothing is archived until start() queues a request. Protocol, address and port
     * should be set before that, because start0 and every queued URL are built from them.
     */
    public CameraArchiver(ArchiverConfiguration configuration,
			  ArchiverCameraConfiguration cameraConfiguration,
			  ICameraManager cameraManager,
			  IScheduler scheduler,
			  IArchiverDAO dao,
			  ISessionManager sessionManager,
			  HttpClient httpClient) {

	if (log.isDebugEnabled()) {
	    Throwable t = new Throwable();
	    log.debug("Creating new CameraArchiver. CameraID=" + cameraConfiguration.getCameraId().getContainerId(), t);
	}

	// Pre-conditions
	if (cameraConfiguration.getCameraId() == null) {
	    throw new IllegalArgumentException("Camera ID is NULL");
	}
	// The period must be positive because the boundary calculations step by it in loops. A zero
	// period would never leave those loops.
	if (cameraConfiguration.getPeriodMinutes() <= 0) {
	    throw new IllegalArgumentException("Archiving Period is less than zero for CameraID=" + cameraConfiguration.getCameraId());
	}

	this.configuration = configuration;
	this.cameraConfiguration = cameraConfiguration;
	this.cameraManager = cameraManager;
	this.scheduler = scheduler;
	this.dao = dao;
	this.sessionManager = sessionManager;
	this.httpClient = httpClient;
	this.archivePath = new File(configuration.getStorePath());
	// One name per camera, used both to schedule and to unschedule the minute job.
	this.updateQueueJobName = "Archiver queue update " + cameraConfiguration.getCameraId().getContainerId();
	this.downloadQueue = new ArrayBlockingQueue<>(15000);
	this.requestQueue = new ArrayBlockingQueue<>(15);
	this.eventURLs = new MRUMap(new HashMap<>(), 3);
	this.nonEventURLs = new MRUMap(new HashMap<>(), 3);
	
	// The threads start only after every field is assigned, because they read cameraConfiguration
	// and the queues at once.
	startFileQueueProcessing();
	startRequestProcessing();
    }


    /**
     * Swaps the configuration and empties both URL caches, since the cached lists depend on the
     * old period and type settings. The schedule is not rebuilt, so nextPeriodStart keeps its
     * value until the next boundary passes.
     */
    public void setConfiguration(ArchiverCameraConfiguration configuration) {
	this.cameraConfiguration = configuration;
	this.eventURLs.clear();
	this.nonEventURLs.clear();
    }

    public void setProtocol(String protocol) {
	this.protocol = protocol;
    }

    public void setAddress(String address) {
	this.address = address;
    }

    public void setHttpsPort(int httpsPort) {
	this.httpsPort = httpsPort;
    }


    private String getCameraId() {
	String ret = null;
	if (this.cameraConfiguration != null && this.cameraConfiguration.getCameraId() != null) {
	    ret = this.cameraConfiguration.getCameraId().getContainerId();
	}
	return ret;
    }


    /**
     * Returns at once. start0 runs later on the request thread, after any requests already queued.
     */
    public void start() {
	log.info("Requesting camera archiver start.");
	requestQueue.add(START_REQUEST);
    }

    /**
     * The code becomes the status that getStatus reports after the stop is processed.
     */
    public void stop(int code) {
	log.info("Requesting camera archiver stop.");
	requestQueue.add(Integer.valueOf(code));
    }

    /**
     * Runs on the request thread and holds the object lock for its whole length, including a 30 s
     * initial pause. If login throws, it returns with started still false, so a later start
     * request tries again. An interrupted pause is only logged, and the start goes on.
     */
    public synchronized void start0() {
	if (this.started) {
	    log.info("Processing start request. Camera Archiver already started.");
	} else {
	    log.info("Processing start request");

	    // Initial start delay...
	    try {
		Thread.sleep(30000);
	    } catch (InterruptedException e) {
		log.info("Initial start delay has been interrupted");
	    }

	    try {
		ICameraConnection conn = cameraManager.getConnection(getCameraId());
		String loginName = this.configuration.getUser();
		String password = this.configuration.getPassword();
		log.info("Performing Camera archiver login.");
		conn.archiverLogin(loginName, password);
	    } catch (Exception e) {
		log.error("Failed to start camera archiver.", e);
		return;
	    }

	    // Validate and save out the time difference between the server and the camera.
	    this.timeDifference = getCameraTimeDiff();
	    // A clock offset over 60 s is only logged. The measured value is still used for the URL
	    // queries.
	    if (Math.abs(this.timeDifference) > 60 * 1000) {
		log.error("Detected invalid camera time. Maximum allowed time difference is 60 sec. Actual time difference=" + this.timeDifference / 1000);
	    }

	    // The stored last-archived time decides between recovering the last two periods now and
	    // waiting for the next boundary.
	    Date lastArchivedTime = dao.getLastCameraArchivedTime(cameraConfiguration.getCameraId());
	    if (lastArchivedTime != null) {
		log.info("Camera has been already archived lastDate=" + lastArchivedTime + ". Recovering queue.");
		recoverQueue();
	    } else {
		log.info("Camera has not been archived yet. Waiting until the next period.");
	    }
	    // Scheduled after recovery. Recovery runs synchronously on this thread, so it queues its
	    // periods before the first minute check can fire.
	    scheduleQueueUpdate();
	    this.started = true;
	    setStatusCode(0);
	}
    }

    /**
     * Emptying the download queue leaves the history counters of the removed entries unchanged. An
     * entry the download thread has already taken still finishes.
     */
    public synchronized void stop0(int code) {
	if (!this.started) {
	    log.info("Processing stop request. Camera archiver already stopped.");
	} else {
	    log.info("Processing stop request. Code=" + code);
	    this.started = false;
	    this.downloadQueue.clear();
	    setStatusCode(code);
	    unscheduleQueueUpdate();
	}
    }

    public synchronized boolean isStarted() {
	return this.started;
    }

    /**
     * Reads fields without the object lock. While started it always reports 0, whatever statusCode
     * holds.
     */
    public ArchiverCameraStatus getStatus() {
	ArchiverCameraStatus result = new ArchiverCameraStatus();
	result.setCameraId(this.cameraConfiguration.getCameraId());
	if (this.started) {
	    result.setStatusCode(0);
	} else {
	    result.setStatusCode(this.statusCode);
	}
	result.setQueueSize(this.downloadQueue.size());
	return result;
    }


    /**
     * Sends an ARCHIVER_STATUS update with no object id, so listeners learn only that the status
     * changed.
     */
    void setStatusCode(int code) {
	this.statusCode = code;
	ServerNotification notification = new ServerNotification();
	notification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
	notification.setObjectType(ServerNotificationObjectType.ARCHIVER_STATUS);
	sendNotification(notification);
    }


    /**
     * Example with a 60 min period anchored on the hour, at 10:25: period1 is 09:00 to 10:00.
     * getPrevPeriodEnd(09:00) returns 09:00 itself, so period2 is 08:00 to 09:00 and the two
     * periods meet. The older period is queued first, which keeps the queue in time order for
     * queueEntry's head trimming.
     */
    private void recoverQueue() {
	Date now = new Date();

	log.info("Recovering file queue for two last periods.");
	// Queue previous two archiving periods.
	Date period1End = getPrevPeriodEnd(now);
	Date period1Start = new Date(period1End.getTime() - (this.cameraConfiguration.getPeriodMinutes() * 60 * 1000));
	Date period2End = getPrevPeriodEnd(period1Start);
	Date period2Start = new Date(period2End.getTime() - (this.cameraConfiguration.getPeriodMinutes() * 60 * 1000));

	// Cancel all period prior to period 2.
	// This is needed to cancel all archiving periods which were queued, but not finished and will
	// not be processed when the last two periods are processed. Otherwise they will hang.
	log.info("Cancelling all entries prior to " + period2Start);
	finishHistoryEntries(period2Start);

	queuePeriod(period2Start, period2End);
	queuePeriod(period1Start, period1End);
    }


    /**
     * Fetches every history entry from the epoch up to before. Only STARTING and WORKING entries
     * change: they become FINISHED with error 3. Entries in any other state are left alone. Each
     * entry is changed under its own lock, as elsewhere in this class.
     */
    void finishHistoryEntries(Date before) {
	Date start = new Date(0L);
	ArchiverCameraHistoryEntry[] entries = this.dao.getCameraHistoryEntries(start, before);
	if (log.isDebugEnabled()) {
	    log.debug("Finishing old history entries start=" + start + " end=" + before + " entriesCnt=" + entries.length);
	}
	for (int i = 0; i < entries.length; i++) {
	    synchronized (entries[i]) {
		if (entries[i].getState() == ArchiverCameraHistoryState.STARTING ||
		    entries[i].getState() == ArchiverCameraHistoryState.WORKING) {
		    entries[i].setState(ArchiverCameraHistoryState.FINISHED);
		    entries[i].setError(3);
		    log.info("Cancelling entry start=" + entries[i].getStartPeriod() + " end=" + entries[i].getEndPeriod());
		    saveCameraHistoryEntry(entries[i]);
		}
	    }
	}
    }


    /**
     * Looks an entry up by camera id and period start. If none exists, it builds one whose history
     * id is the camera container id plus the start in epoch milliseconds, saves it as STARTING and
     * returns it. The end of an existing entry is never rewritten, so queuePeriod's completeness
     * check compares against the stored end.
     */
    private ArchiverCameraHistoryEntry getHistoryEntry(Date start, Date end) {
	ArchiverCameraHistoryEntry entry = this.dao.getCameraHistoryEntry(this.cameraConfiguration.getCameraId(), start);
	if (entry == null) {
	    entry = new ArchiverCameraHistoryEntry();
	    entry.setHistoryId(new ServerViqID(this.cameraConfiguration.getCameraId().getContainerId(), Long.toString(start.getTime())));
	    entry.setCameraId(new ServerViqID(this.cameraConfiguration.getCameraId().getContainerId()));
	    entry.setStartPeriod(start);
	    entry.setEndPeriod(end);
	    entry.setState(ArchiverCameraHistoryState.STARTING);
	    saveCameraHistoryEntry(entry);
	}
	return entry;
    }


    /**
     * Non-blocking try-lock: returns false without waiting when another update holds the flag.
     */
    private synchronized boolean lockUpdating() {
	if (this.updating) {
	    return false;
	}
	this.updating = true;
	return true;
    }


    private synchronized void unlockUpdating() {
	this.updating = false;
    }


    /**
     * Resets the period's counters to zero before any query. A re-queued period is therefore
     * counted from scratch, and files already on disk still count as archived because archiveEntry
     * treats an existing file as success.
     */
    private void queuePeriod(Date start, Date end) {
	if (!cameraConfiguration.getArchiveEvents() && !cameraConfiguration.getArchiveNonEvents()) {
	    log.info("Neither events nor continuos video archival is required.");
	    return;
	}

	log.info("Queue download period Start=" + start + " End=" + end);
	ArchiverCameraHistoryEntry historyEntry = getHistoryEntry(start, end);
	// Skip the period if it has already been completed.
	if (historyEntry.getStartPeriod().equals(start) &&
	    historyEntry.getEndPeriod().equals(end) &&
	    historyEntry.getState() == ArchiverCameraHistoryState.FINISHED &&
	    historyEntry.getTotalEventFiles() == historyEntry.getArchivedEventFiles() &&
	    historyEntry.getTotalNonEventFiles() == historyEntry.getArchivedNonEventFiles()) {
	    log.info("Found completed period Start=" + start + " End=" + end);
	    return;
	}

	// The counter reset is done under the entry's lock, as the other state changes on history
	// entries are.
	synchronized (historyEntry) {
	    historyEntry.setState(ArchiverCameraHistoryState.STARTING);
	    historyEntry.setTotalEventFiles(0);
	    historyEntry.setTotalNonEventFiles(0);
	    historyEntry.setArchivedEventFiles(0);
	    historyEntry.setArchivedNonEventFiles(0);
	    historyEntry.setFailedEventFiles(0);
	    historyEntry.setFailedNonEventFiles(0);
	}
	saveCameraHistoryEntry(historyEntry);

	String urls[] = null;
	try {
	    if (cameraConfiguration.getArchiveEvents()) {
		urls = getPeriodURLs(start, end, true, historyEntry);
		if (urls != null) {
		    // The total counts every returned line, including any that parseQueueEntry rejects.
		    // Rejected lines are never queued, so they are counted as neither archived nor failed.
		    historyEntry.setTotalEventFiles(urls.length);
		    saveCameraHistoryEntry(historyEntry);
		    queueUrls(urls, true, historyEntry);
		}
	    }
	    if (cameraConfiguration.getArchiveNonEvents()) {
		urls = getPeriodURLs(start, end, false, historyEntry);
		if (urls != null) {
		    historyEntry.setTotalNonEventFiles(urls.length);
		    saveCameraHistoryEntry(historyEntry);
		    queueUrls(urls, false, historyEntry);
		}
	    }
	    // Reached even when queryPeriodURLs set state 1 on an HTTP error, because that method does
	    // not throw. Here the state is set to 2 only if no such failure was recorded.
	    if (historyEntry.getState() != ArchiverCameraHistoryState.FAILED) {
		historyEntry.setState(ArchiverCameraHistoryState.WORKING);
	    }
	} catch (Exception e) {
	    // Any exception from either list query marks the whole period FAILED, even if the event
	    // list was already queued.
	    historyEntry.setState(ArchiverCameraHistoryState.FAILED);
	    log.error("Failed to queue period start=" + start + " end=" + end, e);
	}
	historyEntry.checkComplete();
	saveCameraHistoryEntry(historyEntry);
    }


    /**
     * Lines that don't parse are skipped one by one, and the rest of the list is still queued.
     */
    private void queueUrls(String[] urls, boolean isEvent, ArchiverCameraHistoryEntry historyEntry) {
	if (log.isDebugEnabled()) log.debug("queueUrls. urlsCnt=" + urls.length + " isEvent=" + isEvent);
	for (int i = 0; i < urls.length; i++) {
	    ArchiverCameraQueueEntry entry = parseQueueEntry(urls[i], isEvent, historyEntry);
	    if (entry != null) {
		queueEntry(entry);
	    }
	}
    }


    /**
     * Only non-null lists are cached. An empty or failed query is therefore sent to the camera
     * again the next time the same period is queued.
     */
    private String[] getPeriodURLs(Date start, Date end, boolean isEvent, ArchiverCameraHistoryEntry historyEntry) throws Exception {
	String[] ret = null;

	MRUMap urlCache = isEvent ? eventURLs : nonEventURLs;
	ret = (String[])urlCache.get(start);
	if (ret == null) {
	    ret = queryPeriodURLs(start, end, isEvent, historyEntry);
	    if (ret != null) {
		urlCache.put(start, ret);
	    }
	} else {
	    // Found in the cache
	    if (log.isDebugEnabled()) {
		log.debug("Retrieved period URL data from the cache.");
	    }
	}
	return ret;
    }


    /**
     * Both bounds are shifted by timeDifference before formatting as UTC. With a +2000 ms offset,
     * a 10:00:00.000 bound is sent as 10:00:02.000. The returned file times are not shifted back.
     */
    private String[] queryPeriodURLs(Date start, Date end, boolean isEvent, ArchiverCameraHistoryEntry historyEntry)  throws Exception {
	String[] ret = null;

	SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
	format.setTimeZone(DateUtils.UtcTimeZone);
	start = new Date(start.getTime() + this.timeDifference);
	end = new Date(end.getTime() + this.timeDifference);
	String strStart = format.format(start);
	String strEnd = format.format(end);
	String strType = isEvent ? "events" : "nonevents";
	String url = this.protocol + "://" + this.address + ":" + getHttpsPort() + "/maintenance/Archiver?" +
	    "start=" + URLEncoder.encode(strStart, "UTF-8") +
	    "&end=" + URLEncoder.encode(strEnd, "UTF-8") +
	    "&type=" + strType;

	if (log.isDebugEnabled()) {
	    log.debug("Running http query URL=" + url);
	}

	// Up to three attempts, with 60 s between them. Only an exception triggers a retry, because
	// success is set after any HTTP response, error codes included. An interrupt during the wait
	// returns whatever ret holds, normally null.
	int retryCnt = 0;
	for (boolean success = false; !success && retryCnt < 3;) {
	    if (retryCnt > 0) {
		try {
		    Thread.sleep(60000);
		} catch (InterruptedException e) {
		    return ret;
		}
	    }
	    HttpGet method = new HttpGet(url);
	    retryCnt++;

	    try {
		int get503Retries = 0;
		HttpResponse response = this.httpClient.execute(method);
		int responseCode = response.getStatusLine().getStatusCode();
		if (log.isDebugEnabled()) {
		    log.debug("Requesting list of files from the camera url=" + url + " responseCode" + responseCode);
		}
		// On 503 it re-requests up to 10 more times, sleeping for the Retry-After seconds when the
		// header is between 1 and 599. A missing or out-of-range header ends the loop and falls
		// through to the error branch. A non-numeric header throws and uses up one attempt.
		while (responseCode == 503 && get503Retries < 10) {
		    log.info("Received ServiceUnavailable from the camera. url=" + url);
		    Header retryAfterHdr = response.getFirstHeader("Retry-After");
		    if (retryAfterHdr == null) {
			break;
		    }
		    int retryAfter = Integer.parseInt(retryAfterHdr.getValue());
		    log.info("Retry-After=" + retryAfter);
		    if (retryAfter <= 0 || retryAfter >= 600) {
			break;
		    }
		    if (log.isDebugEnabled()) {
			log.debug("Sleeping for " + retryAfter);
		    }
		    Thread.sleep(retryAfter * 1000);
		    // Aborts the previous request before issuing a new one, so its connection is released.
		    method.abort();
		    method = new HttpGet(url);
		    response = this.httpClient.execute(method);
		    responseCode = response.getStatusLine().getStatusCode();
		    ++get503Retries;
		}
		if (responseCode == 200) {
		    String contents = FileUtils.readStreamIntoString(response.getEntity().getContent());
		    if (log.isTraceEnabled()) log.trace("Got from camera: " + contents);
		    // One file per line. An empty body splits into one empty string, which becomes null so
		    // nothing is queued or cached.
		    ret = contents.split("\n");
		    if (ret.length == 1 && ret[0].length() == 0) {
			ret = null;
		    }
		} else {
		    log.error("Failed to query the URL list. HTTPCode=" + responseCode);
		    synchronized (historyEntry) {
			historyEntry.setState(ArchiverCameraHistoryState.FAILED);
			// A 403 records error 2, and every other non-200 code records error 1.
			if (responseCode == 403) {
			    historyEntry.setError(2);
			} else {
			    historyEntry.setError(1);
			}
		    }
		}
		success = true;
	    } catch (Exception e) {
		log.error("Failed to queue URL=" + url, e);
		synchronized (historyEntry) {
		    historyEntry.setState(ArchiverCameraHistoryState.FAILED);
		    historyEntry.setError(1);
		}
	    } finally {
		// Aborting in finally releases the connection after the body has been read, or after a
		// failure.
		if (method != null) {
		    method.abort();
		}
	    }
	}
	return ret;
    }


    /**
     * Example with a 60 min period: maxDiff is 7,200,000 ms. If the head entry starts at 08:00 and
     * the new entry at 10:30, the gap of 9,000,000 ms exceeds it, so the head is removed and
     * counted as dropped. This repeats until the head is within two periods. The loop relies on
     * the queue being in start-time order.
     */
    private void queueEntry(ArchiverCameraQueueEntry entry) {
	// Check for old queue entries and remove if needed. Don't keep too much. Total allowed is twice the period.
	// A file will be dropped only when the difference between the LAST received and the FIRST file is more than two periods.
	// It means that something is wrong. Some data now is not getting downloaded and we've started to process past results.
	if (log.isTraceEnabled()) {
	    log.trace("Adding new download queue entry=" + entry);
	}
	ArchiverCameraQueueEntry first = downloadQueue.peek();
	while (first != null) {
	    long maxDiff = 2 * this.cameraConfiguration.getPeriodMinutes() * 60 * 1000;
	    long diff = entry.getFileStart() - first.getFileStart();
	    if (diff <= maxDiff) {
		break;
	    }

	    // Remove excessing entry...
	    if (log.isDebugEnabled()) {
		log.debug("Removing old excessive entry=" + first);
	    }
	    this.downloadQueue.remove(first);
	    ArchiverCameraHistoryEntry historyEntry = first.getHistoryEntry();
	    if (first.isEvent()) {
		historyEntry.droppedEventFile();
	    } else {
		historyEntry.droppedNonEventFile();
	    }
	    saveCameraHistoryEntry(historyEntry);
	    first = downloadQueue.peek();
	}

	this.downloadQueue.add(entry);
    }


    private ArchiverCameraQueueEntry parseQueueEntry(String line, boolean isEvent, ArchiverCameraHistoryEntry historyEntry) {
	String entries[] = line.split(",");
	Date start = null;
	Date end = null;
	int offsetMinutes = 0;
	String uri = null;
	try {
	    SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
	    format.setTimeZone(DateUtils.UtcTimeZone);
	    start = format.parse(entries[0]);
	    end = format.parse(entries[1]);
	    offsetMinutes = Integer.decode(entries[2]);
	    uri = this.protocol + "://" + this.address + ":" + getHttpsPort() + entries[3];
	} catch (Exception e) {
	    log.error("Failed to process camera archiver response=" + line, e);
	}
	ArchiverCameraQueueEntry ret = null;
	if (start != null && end != null && uri != null) {
	    ret = new ArchiverCameraQueueEntry(start.getTime(), end.getTime(), uri, isEvent, offsetMinutes, historyEntry);
	}
	return ret;
    }


    /**
     * Builds the target path from the camera's file times. A file that already exists counts as
     * success with no request. Otherwise it pauses 0.5 s, fetches with the same 503 handling as
     * the list query, and succeeds only on 200 with the file saved.
     */
    private void archiveEntry(ArchiverCameraQueueEntry entry) {
	HttpGet method = null;
	boolean success = false;
	if (log.isDebugEnabled()) {
	    log.debug("Archiving queue entry=" + entry);
	}
	try {
	    String cameraId = this.cameraConfiguration.getCameraId().getContainerId();
	    Date startDate = new Date(entry.getFileStart());
	    Date endDate = new Date(entry.getFileEnd());
	    int offsetMinutes = entry.getOffsetMinutes();
	    // Generate archive file name.
	    File directory = makeArchivePath(cameraId, entry.isEvent(), startDate);
	    File archiveFile = makeArchiveFile(directory, offsetMinutes, startDate, endDate);
	    if (!archiveFile.exists()) {
		Thread.sleep(500); // leave a pause of 0.5sec between requests.
		method = new HttpGet(entry.getFileURI());
		int get503Retries = 0;
		HttpResponse response = this.httpClient.execute(method);
		int responseCode = response.getStatusLine().getStatusCode();
		while (responseCode == 503 && get503Retries < 10) {
		    log.info("Received ServiceUnavailable from the camera. url=" + entry.getFileURI());
		    Header retryAfterHdr = response.getFirstHeader("Retry-After");
		    if (retryAfterHdr == null) {
			break;
		    }
		    int retryAfter = Integer.parseInt(retryAfterHdr.getValue());
		    log.info("Retry-After=" + retryAfter);
		    if (retryAfter <= 0 || retryAfter >= 600) {
			break;
		    }
		    Thread.sleep(retryAfter * 1000);
		    method.abort();
		    method = new HttpGet(entry.getFileURI());
		    response = this.httpClient.execute(method);
		    responseCode = response.getStatusLine().getStatusCode();
		    ++get503Retries;
		}
		if (responseCode == 200) {
		    InputStream content = response.getEntity().getContent();
		    saveFile(archiveFile, content);
		    success = true;
		} else {
		    log.error("Failed to execute the HTTP request for " + entry.getFileURI() + " HTTPCode=" + responseCode);
		}
	    } else {
		log.info("File " + archiveFile + " already exists. Skipping.");
		success = true;
	    }
	    // Update the last camera archiving time.
	    Date lastArchivedTime = dao.getLastCameraArchivedTime(cameraConfiguration.getCameraId());
	    // The last-archived time only moves forward. This step runs whenever nothing threw,
	    // including after a non-200 response.
	    if (lastArchivedTime == null || endDate.getTime() > lastArchivedTime.getTime()) {
		this.dao.saveLastCameraArchivedTime(cameraConfiguration.getCameraId(), endDate);
	    }
	} catch (Exception e) {
	    log.error("Failed to archive entry " + entry, e);
	} finally {
	    if (method != null) {
		method.abort();
	    }
	}
	// Runs after the finally block, so every dequeued entry is counted exactly once as archived or
	// as failed, even when an exception was logged.
	ArchiverCameraHistoryEntry historyEntry = entry.getHistoryEntry();
	if (success) {
	    if (entry.isEvent()) {
		historyEntry.archivedEventFile();
	    } else {
		historyEntry.archivedNonEventFile();
	    }
	} else {
	    if (entry.isEvent()) {
		historyEntry.failedEventFile();
	    } else {
		historyEntry.failedNonEventFile();
	    }
	}
	saveCameraHistoryEntry(historyEntry);
    }


    /**
     * Copies into a temp file in the target directory, then renames it. A partial download never
     * appears under the final name, so archiveEntry's exists check sees only complete files. A
     * failed rename is tolerated when the target already exists.
     */
    private void saveFile(File file, InputStream content) throws Exception {
	if (log.isDebugEnabled()) log.debug("Saving file=" + file);
	File dir = file.getParentFile();
	File tmp = File.createTempFile("video", "tmp", dir);
	int bytes = 0;
	BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmp));
	try {

	    do {
		// The loop ends when read returns 0 or -1.
		bytes = content.read(this.fileBuffer);
		if (bytes > 0) os.write(fileBuffer, 0, bytes);
	    } while (bytes > 0);
	} finally {
	    if (os != null) os.close();
	}

	if (!tmp.renameTo(file)) {
	    if (!file.exists()) {
		tmp.delete();
		throw new Exception("Failed to rename the temporary video file=" + tmp + " new name=" + file);
	    }
	}
    }


    /**
     * Builds cameraId/E-or-N/YYYY/MM/DD/HH from the UTC start time. %S uppercases its argument, so
     * camera id ab12 becomes directory AB12. A failed mkdirs is an error only if the directory
     * still doesn't exist afterwards, which allows another thread to create it first.
     */
    private File makeArchivePath(String cameraId, boolean isEvent, Date startTime) throws Exception {
	// Generate file path based on the start time and camera ID.
	Calendar c = new GregorianCalendar();
	c.setTimeZone(DateUtils.UtcTimeZone);
	c.setTime(startTime);
	int year = c.get(Calendar.YEAR);
	int month = c.get(Calendar.MONTH) + 1;
	int day = c.get(Calendar.DAY_OF_MONTH);
	int hour = c.get(Calendar.HOUR_OF_DAY);
	String eventType = isEvent ? "E" : "N";
	String strDirectory = String.format("%2$S%1$S%3$S%1$S%4$04d%1$S%5$02d%1$S%6$02d%1$S%7$02d",
					    File.separator, cameraId, eventType, year, month, day, hour);
	File directory = new File(this.archivePath, strDirectory);
	if (!directory.exists() && !directory.mkdirs()) {
	    if (!directory.exists()) {
		throw new Exception("Failed to create archive directory=" + directory);
	    }
	}
	return directory;
    }


    /**
     * Seconds and duration are written in tenths of a second. A file starting at 07:05:32.450
     * gives start = 32*10 + 4 = 324, written as 0705324. A 60,000 ms file gives duration 600, so
     * the name ends _0705324_600_<offset>.MP4.
     */
    private File makeArchiveFile(File directory, int offsetMinutes, Date startTime, Date endTime) throws Exception {
	long ms = endTime.getTime() - startTime.getTime();
	Calendar c = new GregorianCalendar();
	c.setTimeZone(DateUtils.UtcTimeZone);
	c.setTime(startTime);
	int year = c.get(Calendar.YEAR);
	int month = c.get(Calendar.MONTH) + 1;
	int day = c.get(Calendar.DAY_OF_MONTH);
	int hour = c.get(Calendar.HOUR_OF_DAY);
	int minute = c.get(Calendar.MINUTE);
	int second = c.get(Calendar.SECOND);
	int millisecond = c.get(Calendar.MILLISECOND);
	int duration = (int)(ms / 100);
	int start = second * 10 + millisecond / 100;

	// File name format: YYYYMMDD_HHMMSSS_DUR_OFFSET.MP4
	String fileName = String.format("%1$04d%2$02d%3$02d_%4$02d%5$02d%6$03d_%7$d_%8$d.MP4",
					year, month, day,
					hour, minute, start,
					duration, offsetMinutes);

	File file = new File(directory, fileName);
	return file;
    }


    /**
     * Polls every 5 s and ignores interrupts, so the loop runs for the life of the JVM, which a
     * daemon thread doesn't keep alive. Requests run one at a time, so a stop queued behind a
     * start waits for start0's 30 s pause.
     */
    private void processRequests() {
	log.debug("Starting request processing.");
	
	while (true) {
	    Integer request = null;
	    try {
		request = requestQueue.poll(5, TimeUnit.SECONDS);
	    } catch (InterruptedException e) {
	    }

	    if (request != null) {
		try {
		    if (request.intValue() == START_REQUEST) {
			start0();
		    } else {
			stop0(request.intValue());
		    }
		} catch (Exception e) {
		    log.error("Failed to process request.", e);
		}
	    }
	}
    }

    /**
     * Downloads run one at a time in queue order. A failure in one entry is logged and the loop
     * goes on to the next.
     */
    private void processQueue() {
	log.debug("Starting download queue processing.");
	
	while (true) {
	    ArchiverCameraQueueEntry entry = null;
	    try {
		entry = this.downloadQueue.poll(5, TimeUnit.SECONDS);
	    } catch (InterruptedException e) {
	    }

	    if (entry != null) {
		try {
		    archiveEntry(entry);
		} catch (Exception e) {
		    log.error("Failed to process queue entry.", e);
		}
	    }
	}
    }


    private void startFileQueueProcessing() {
	// Create main queue processing thread.
	this.fileDownloadThread = new Thread(new Runnable() {
		public void run() {
		    try {
			// Puts the camera id in the logging MDC for this thread, so every log line from the
			// loop carries it.
			MDC.put("cameraId", getCameraId());
			processQueue();
		    } finally {
			MDC.remove("cameraId");
		    }
		}
	    }, "CameraArchiver Download " + this.cameraConfiguration.getCameraId().getContainerId());
	this.fileDownloadThread.setDaemon(true);
	this.fileDownloadThread.start();
    }


    private void startRequestProcessing() {
	// Create main request processing thread.
	this.requestProcessingThread = new Thread(new Runnable() {
		public void run() {
		    try {
			MDC.put("cameraId", getCameraId());
			processRequests();
		    } finally {
			MDC.remove("cameraId");
		    }
		}
	    }, "CameraArchiver Requests " + this.cameraConfiguration.getCameraId().getContainerId());
	this.requestProcessingThread.setDaemon(true);
	this.requestProcessingThread.start();
    }


    /**
     * Runs each minute on the scheduler's thread. nextPeriodStart moves forward before queueing,
     * so the next tick doesn't queue the same period again. Example with a 60 min period: the tick
     * at 10:00:05 sets the target to 11:00 and queues 09:00 to 10:00.
     */
    private void checkUpdateQueue() {
	// Check whether it is time to strat processing the next period...
	if (log.isDebugEnabled()) {
	    log.debug("Checking queue update time. nextPeriodStart=" + this.nextPeriodStart);
	}
	Date now = new Date();
	if (now.getTime() >= this.nextPeriodStart.getTime()) {
	    log.info("Adding next period to the download queue.");
	    // Time to start next period.
	    this.nextPeriodStart = getThisPeriodEnd(now);
	    updateQueue();
	}
    }


    /**
     * Computes the period that just ended with a default-time-zone calendar. If the previous
     * update still holds the flag, this period is skipped and only logged.
     */
    private void updateQueue() {
	Date now = new Date();
	// First get the previous period time.
	Date periodEnd = getPrevPeriodEnd(now);
	Calendar c = new GregorianCalendar();
	c.setTime(periodEnd);
	c.add(Calendar.MINUTE, -this.cameraConfiguration.getPeriodMinutes());
	Date periodStart = c.getTime();
	if (lockUpdating()) {
	    try {
		log.info("Updating download queue. Start=" + periodStart + " End=" + periodEnd);
		queuePeriod(periodStart, periodEnd);
	    } finally {
		unlockUpdating();
	    }
	} else {
	    // This may not be fatal. If the queue updating is begin run for over cameraConfig.getPeriod() minutes
	    // the updating for the next period will be impacted. This may result in some missing videos.
	    log.error("Failed to finish queueing period before the next period Start=" + periodStart + " End=" + periodEnd);
	}
    }


    private void unscheduleQueueUpdate() {
	this.scheduler.unSchedule(this.updateQueueJobName);
    }


    /**
     * Aligns the first tick to the next whole minute. At 10:15:42 the delay is 18,000 ms, then the
     * job runs every 60,000 ms. nextPeriodStart starts at the end of the current period.
     */
    private void scheduleQueueUpdate() {
	Calendar c = new GregorianCalendar();
	this.nextPeriodStart = getThisPeriodEnd(c.getTime());

	// First call should be at 60-c.second.
	// Every subsequent call is 60 seconds.
	int delay = (60 - c.get(Calendar.SECOND)) * 1000;
	int period = 60000;

	log.info("Scheduling queue update. Delay=" + delay + " Period=" + period);
	this.scheduler.scheduleAtFixedRate(this.updateQueueJobName, new Runnable() {
		public void run() {
		    try {
			MDC.put("cameraId", getCameraId());
			checkUpdateQueue();
		    } finally {
			MDC.remove("cameraId");
		    }
		}
	    }, delay, period);
    }


    /*
     * Detects the END date of the previous period based on the time.
     */
    Date getPrevPeriodEnd(Date time) {
	// Uses the default time zone, not UTC. It gives the largest period boundary at or before time,
	// where boundaries are the anchor plus whole multiples of the period, counted in minutes from
	// today's midnight. Example: anchor Monday 00:00 (startDay 1), period 10080, Wednesday 10:00.
	// Then days = 2, the anchor is -2880, curTime is 600, and the loop reaches 7200, steps back to
	// -2880 and returns Monday 00:00.
	Date ret = null;
	Calendar c = new GregorianCalendar();
	c.setTime(time);
	// Cleanup seconds...
	c.set(Calendar.SECOND, 0);
	c.set(Calendar.MILLISECOND, 0);

	int hour = c.get(Calendar.HOUR_OF_DAY);
	int minute = c.get(Calendar.MINUTE);
	int curTime = hour * 60 + minute;

	int startDay = this.cameraConfiguration.getStartDayOfWeek();
	int startHour = this.cameraConfiguration.getStartHour();
	int startMinute = this.cameraConfiguration.getStartMinute();

	int days = 0;
	// Day numbers run Monday = 1 to Sunday = 7, relative to startDay. 0 means no weekly anchor. A
	// positive days value puts the anchor in earlier days, and the loops below step over whole
	// periods to reach today.
	if (startDay != 0) {
	    int toDay = c.get(Calendar.DAY_OF_WEEK);
	    switch (toDay) {
	    case Calendar.MONDAY:
		days = 1 - startDay;
		break;
	    case Calendar.TUESDAY:
		days = 2 - startDay;
		break;
	    case Calendar.WEDNESDAY:
		days = 3 - startDay;
		break;
	    case Calendar.THURSDAY:
		days = 4 - startDay;
		break;
	    case Calendar.FRIDAY:
		days = 5 - startDay;
		break;
	    case Calendar.SATURDAY:
		days = 6 - startDay;
		break;
	    case Calendar.SUNDAY:
		days = 7 - startDay;
		break;
	    default:
	    }
	}

	int periodStart = startHour * 60 + startMinute - days * 24 * 60;
	int periodLen = this.cameraConfiguration.getPeriodMinutes();
	// Checked again here because setConfiguration can install a period that the constructor never
	// validated.
	if (periodLen <= 0) {
	    throw new IllegalArgumentException("Invalid archiving period <=0.");
	}
	    
	// Approximate the requested time using the above start time and period.
	int approximation = periodStart;
	// Both branches end on the largest boundary not after curTime. A time exactly on a boundary
	// returns that boundary itself.
	if (periodStart > curTime) {
	    while (approximation > curTime) {
		approximation -= periodLen;
	    }
	} else {
	    while (approximation <= curTime) {
		approximation += periodLen;
	    }
	    approximation -= periodLen;
	}

	// Make a new calendar entry
	c.add(Calendar.MINUTE, approximation - curTime);

	ret = c.getTime();
	return ret;
    }


    /*
     * Calculates THIS period end. This needed to calculate a calendar time,
     * when a new period should be executed.
     */
    Date getThisPeriodEnd(Date time) {
	// Returns the smallest boundary strictly after time. With an hourly period anchored on the
	// hour, 10:25 and 10:00 both give 11:00. For any time it equals getPrevPeriodEnd plus one
	// period.
	Date ret = null;
	Calendar c = new GregorianCalendar();
	c.setTime(time);
	// Cleanup seconds...
	c.set(Calendar.SECOND, 0);
	c.set(Calendar.MILLISECOND, 0);

	int hour = c.get(Calendar.HOUR_OF_DAY);
	int minute = c.get(Calendar.MINUTE);
	int curTime = hour * 60 + minute;

	int startDay = this.cameraConfiguration.getStartDayOfWeek();
	int startHour = this.cameraConfiguration.getStartHour();
	int startMinute = this.cameraConfiguration.getStartMinute();

	int days = 0;
	if (startDay != 0) {
	    int toDay = c.get(Calendar.DAY_OF_WEEK);
	    switch (toDay) {
	    case Calendar.MONDAY:
		days = 1 - startDay;
		break;
	    case Calendar.TUESDAY:
		days = 2 - startDay;
		break;
	    case Calendar.WEDNESDAY:
		days = 3 - startDay;
		break;
	    case Calendar.THURSDAY:
		days = 4 - startDay;
		break;
	    case Calendar.FRIDAY:
		days = 5 - startDay;
		break;
	    case Calendar.SATURDAY:
		days = 6 - startDay;
		break;
	    case Calendar.SUNDAY:
		days = 7 - startDay;
		break;
	    default:
	    }
	}

	int periodStart = startHour * 60 + startMinute - days * 24 * 60;
	int periodLen = this.cameraConfiguration.getPeriodMinutes();
	if (periodLen <= 0) {
	    throw new IllegalArgumentException("Invalid archiving period <=0.");
	}
	    
	// Approximate the requested time using the above start time and period.
	int approximation = periodStart;
	if (periodStart > curTime) {
	    while (approximation > curTime) {
		approximation -= periodLen;
	    }
	    // After stepping back to the last boundary not after curTime, one more step gives the next
	    // boundary.
	    approximation += periodLen;
	} else {
	    while (approximation <= curTime) {
		approximation += periodLen;
	    }
	}

	// Make a new calendar entry
	c.add(Calendar.MINUTE, approximation - curTime);

	ret = c.getTime();
	return ret;
    }
    
    private int getHttpsPort() {
	// A port of 0 means none was set, and the default HTTPS port 443 is used.
	return this.httpsPort != 0 ? this.httpsPort : 443;
    }

    /**
     * The DAO reports whether the save created the row, which picks OBJECT_CREATED or
     * OBJECT_UPDATED. The parent id is the container id of the history id, which getHistoryEntry
     * sets to the camera's container id.
     */
    private void saveCameraHistoryEntry(ArchiverCameraHistoryEntry entry) {

	boolean created = this.dao.saveArchiveHistoryEntry(entry);

	ServerNotification notification = new ServerNotification();
	if (created) {
	    notification.setNotificationType(ServerNotificationType.OBJECT_CREATED);
	} else {
	    notification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
	}
	notification.setObjectType(ServerNotificationObjectType.ARCHIVER_CAMERA_HISTORY);
	notification.setObjectId(entry.getHistoryId());
	notification.setParentId(new ServerViqID(entry.getHistoryId().getContainerId()));
	sendNotification(notification);
    }


    private void sendNotification(ServerNotification notification) {
	if (log.isDebugEnabled()) {
	    log.debug(MessageFormat.format("Sending server notification {0}", notification));
	}
	this.sessionManager.sendServerNotification(notification);
    }
    

    /* Returns the following value:
     * timeDifference = cameraTime - serverTime
     */
    private long getCameraTimeDiff() {
	// Returns 0 on any failure, so later queries then assume the clocks agree. The body is parsed
	// as a UTC time in DATE_FORMAT. Server time is read after the response arrives, so request
	// latency is part of the offset. Camera 10:00:01.500 against server 10:00:00.000 gives +1500.
	long ret = 0;

	try {
	    String url = this.protocol + "://" + this.address + ":" + getHttpsPort() + "/maintenance/Time"; 
	    HttpGet method = new HttpGet(url);
	    HttpResponse response = this.httpClient.execute(method);
	    int responseCode = response.getStatusLine().getStatusCode();

	    if (responseCode == 200) {
		String strCameraTime = FileUtils.readStreamIntoString(response.getEntity().getContent());
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setTimeZone(DateUtils.UtcTimeZone);
		Date cameraTime = format.parse(strCameraTime);
		Date serverTime = new Date();
		ret = cameraTime.getTime() - serverTime.getTime();
	    } else {
		method.abort();
		log.error("Failed to get Camera time via HTTP. URL=" + url + " HTTPCode=" + responseCode);
	    }
	} catch (Exception e) {
	    log.error("Failed to get Camera time.", e);
	}
	return ret;
    }
}
