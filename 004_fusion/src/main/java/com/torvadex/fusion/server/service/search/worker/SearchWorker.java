/*
 * Runs incident and video searches for one recorded file. It turns client search criteria into DAO
 * criteria, queries the metadata DAO, then filters the rows and converts them into search results.
 * Incident searches load incidents and drop unfinished ones that have been open too long; the rest
 * are either scored against a reference target by AppearanceMatchSearch or wrapped directly. Video
 * searches load finalized targets when a target-level condition is set, optionally narrowing and
 * clipping them by alarm-input or scene-change frame events; with only frame-event conditions, the
 * frame-event intervals themselves become the results. setMetadataDao and setAppearanceMatcher
 * must both run before a search, because the DAO is used here and is also shared with the
 * AppearanceMatchSearch helper.
 */
package com.torvadex.fusion.server.service.search.worker;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.util.CollectionUtils;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.dao.FinalizedTargetDaoSearchCriteria;
import com.torvadex.fusion.server.dao.FrameEventDaoSearchCriteria;
import com.torvadex.fusion.server.dao.IMetadataDAO;
import com.torvadex.fusion.server.dao.IncidentDaoSearchCriteria;
import com.torvadex.fusion.server.nativ.search.IAppearanceMatcher;
import com.torvadex.fusion.server.serverapi.ServerDate;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerSearchAppearanceTargetID;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps only its two collaborators as fields; every intermediate list used during a search is
 * local to that call.
 */
public class SearchWorker implements ISearchWorker {

    private static final Logger log = LoggerFactory.getLogger(SearchWorker.class);

    /**
     * Thirty minutes, 30 * 60 * 1000 = 1,800,000 ms. An incident with no end time that started
     * more than this before the criteria start time is dropped by filterOutIncidents0.
     */
    private static final long MaxIncidentDurationMillis = 30L * 60L * 1000L;

    /**
     * Created once in the constructor and never replaced, so the setters below can forward the
     * matcher and the DAO into it at any time before a search.
     */
    private AppearanceMatchSearch appearanceMatchSearch;
    /**
     * Must be set through setMetadataDao before any search runs, since every query in this class
     * goes through it.
     */
    private IMetadataDAO metadataDao;

    public SearchWorker() {
        appearanceMatchSearch = new AppearanceMatchSearch();
    }

    /**
     * Only forwards the matcher; this class never calls it directly, and appearance scoring
     * happens inside AppearanceMatchSearch.
     */
    public void setAppearanceMatcher(IAppearanceMatcher appearanceMatcher) {
        appearanceMatchSearch.setMatcher(appearanceMatcher);
    }

    /**
     * Keeps the DAO for this class's own queries and hands the same instance to
     * AppearanceMatchSearch, so both read from one metadata source.
     */
    public void setMetadataDao(IMetadataDAO metadataDao) {
        this.metadataDao = metadataDao;
        appearanceMatchSearch.setMetadataDao(metadataDao);
    }

    /**
     * Resolves the appearance reference target before querying, so a missing target aborts with
     * MissingTargetException and the incident query never runs. It then queries incidents, drops
     * stale unfinished ones, and either scores the rest by appearance or wraps each as a plain
     * result.
     */
    @Override
    public List<ServerIncidentSearchResult> searchIncidents(SearchFileInfo fileInfo, long[] finalizedTargetFileIds,
            ServerIncidentSearchCriteria incidentSearchCriteria, int maxRecords) throws Exception {
        List<ServerIncidentSearchResult> searchResults = null;

        // check if incident search by appearance is requested. whether
        // or not such a particular search is supported, its presence
        // mandates that the incidents are filtered by the target.

        FinalizedTarget cmpTarget = null;
        if (incidentSearchCriteria.getUseObjectAppearance()) {
            cmpTarget = getAppearanceMatchCmpTarget(finalizedTargetFileIds, incidentSearchCriteria);
            if (cmpTarget == null) {
                // Reading element zero is covered: getAppearanceMatchCmpTarget has already thrown
                // IllegalArgumentException if the target ID array was null or empty.
                throw new MissingTargetException(incidentSearchCriteria.getTargetIDs()[0].getTargetId());
            }
        }

        // run the search

        String cameraContainerId = fileInfo.getCameraId() == null ? null : fileInfo.getCameraId().getContainerId();
        // The container ID comes from the camera ID when one is present, otherwise null is passed.
        // maxRecords goes to the DAO query and filtering happens afterwards, so the final list can
        // be shorter than maxRecords.
        List<ServerIncident> incidents = metadataDao.findServerIncidents(cameraContainerId, fileInfo.getCameraName(),
                fileInfo.getCameraTimeZone(), makeIncidentSearchDaoCriteria(fileInfo, incidentSearchCriteria),
                maxRecords);

        // filter the search results

        incidents = filterOutIncidents(fileInfo, incidentSearchCriteria, incidents);

        // cmpTarget is non-null only when appearance was requested and the reference target was
        // found.
        if (cmpTarget != null) {
            searchResults = appearanceMatchSearch.searchIncidentsByAppearance(
                    incidents, fileInfo.getFileId(), cmpTarget);
        } else {
            searchResults = makeIncidentSearchResults(incidents);
        }

        return searchResults;
    }

    /**
     * Finalized-target search takes precedence. If object type, dwell time or appearance is set,
     * any frame-event conditions are folded into that path; the frame-event-only path runs just
     * when none of those three flags is set. With no flag set at all, neither path runs and an
     * empty list comes back.
     */
    @Override
    public List<ServerVideoSearchResult> searchVideo(SearchFileInfo fileInfo, long[] finTargetFileIds,
            ServerVideoSearchCriteria videoSearchCriteria, int maxRecords) throws Exception {
        List<ServerVideoSearchResult> searchResults = null;

        // if the search criteria include conditions for object only, we
        // search the finalized targets. if the input contains appearance stuff,
        // then we will additional do appearance search on the objects

        boolean bShouldSearchFinTargets = shouldSearchFinTargets(videoSearchCriteria);
        boolean bShouldSearchFrameEvents = shouldSearchFrameEvents(videoSearchCriteria);
        if (bShouldSearchFinTargets) {
            searchResults = searchVideoFinTargets(fileInfo, finTargetFileIds, videoSearchCriteria, maxRecords);
        } else if (bShouldSearchFrameEvents) {
            searchResults = searchVideoFrameEvents(fileInfo, videoSearchCriteria, maxRecords);
        }

        // Both paths can yield null, for example when the DAO returns no list or a filter step has
        // nothing to intersect, so this guarantees callers a non-null list.
        if (searchResults == null) {
            searchResults = Collections.emptyList();
        }

        return searchResults;
    }

    /**
     * Returns null when the DAO returned null; makeIncidentSearchResults later treats that as no
     * incidents.
     */
    private List<ServerIncident> filterOutIncidents(SearchFileInfo fileInfo,
            ServerIncidentSearchCriteria searchCriteria, List<ServerIncident> incidents) {
        List<ServerIncident> filteredIncidents = null;

        if (incidents != null) {
            filteredIncidents = filterOutIncidents0(fileInfo, searchCriteria, incidents);
        }

        return filteredIncidents;
    }

    private List<ServerIncident> filterOutIncidents0(SearchFileInfo fileInfo,
            ServerIncidentSearchCriteria searchCriteria, List<ServerIncident> incidents) {
        List<ServerIncident> filteredIncidents = new ArrayList<ServerIncident>();
        // The criteria start time, converted to camera local time when requested, is the reference
        // point for measuring how long an open incident has been running.
        Date criteriaStartTime = convertToLocalTime(searchCriteria.getStartTime(),
                searchCriteria.getUseLocalCameraTime(), fileInfo.getCameraTimeZone());
        long criteriaStartTimeMillis = criteriaStartTime.getTime();

        for (ServerIncident incident : incidents) {
            Date incidentEndTime = null;

            // check if the incident is finished. if it's not, then
            // filter it out if the start`end time gap is too big, which
            // indicates that the incident should be finished

            ServerDate incidentEnd = incident.getEnd();
            if (incidentEnd != null) {
                incidentEndTime = incidentEnd.getUtcDate();
            }
            // An incident without an end is kept only if it began at most 30 minutes before the
            // criteria start. Example: with a criteria start of 10:00, an incident starting 09:20
            // gives 2,400,000 ms, which exceeds 1,800,000, so it is dropped; one starting 09:45
            // gives 900,000 ms and is kept. An incident starting after the criteria start gives a
            // negative gap and is always kept.
            if (incidentEndTime == null) {
                Date incidentStartTime = incident.getStart().getUtcDate();
                long incidentStartTimeMillis = incidentStartTime.getTime();
                long potentialDuration = criteriaStartTimeMillis - incidentStartTimeMillis;
                if (potentialDuration > MaxIncidentDurationMillis) {
                    if (log.isDebugEnabled()) {
                        log.debug("Filtering out unfinished incident because its potential duration time is too big: " + incident);
                    }
                    continue; // incident filtered out
                }
            }
            // Finished incidents reach here without any check; only open incidents are subject to
            // the age limit.
            filteredIncidents.add(incident);
        }

        return filteredIncidents;
    }

    /**
     * Loads the matching finalized targets and, when frame-event conditions exist, keeps only
     * targets that overlap a frame event. It then builds results, either by appearance scoring or
     * directly, and finally clips each result to the frame events it overlaps. The frame events
     * are loaded once and reused for both the target filter and the clipping.
     */
    private List<ServerVideoSearchResult> searchVideoFinTargets(SearchFileInfo fileInfo, long[] finTargetFileIds,
            ServerVideoSearchCriteria videoSearchCriteria, int maxRecords)
            throws Exception {
        List<ServerVideoSearchResult> searchResults = null;

        boolean bShouldSearchFrameEvents = shouldSearchFrameEvents(videoSearchCriteria);

        List<TimeInterval> frameEventTimeInts = null;
        List<FinalizedTarget>  finTargets = null;

        // load finalized targets that match the given parameters

        finTargets = loadFinalizedTargetsForVideoSearch(fileInfo, videoSearchCriteria, maxRecords);

        // if parameters also contain frame events, get
        // the frame events for the parameters and filter
        // the finalized targets accordingly.

        if (bShouldSearchFrameEvents) {
            // get frame events that intersect the finalized targets

            frameEventTimeInts = loadFrameEventsForFinalizedTargets(fileInfo, videoSearchCriteria, finTargets, maxRecords);

            // filter the finalized targets

            finTargets = filterFinalizedTargetsByFrameEvents(finTargets, frameEventTimeInts);
        }

        // create the search results

        if (videoSearchCriteria.getUseObjectAppearance()) {
            // Only the first of these target IDs is used as the appearance reference.
            ServerSearchAppearanceTargetID[] targetIds = videoSearchCriteria.getTargetIDs();
            searchResults = searchFinalizedTargetsByAppearance(fileInfo, finTargetFileIds, targetIds, finTargets);
        } else {
            searchResults = makeVideoSearchResultsFromFinTargets(fileInfo, finTargets);
        }

        // if the search parameters for frame events exist, we further
        // filter the video search results with the frame events

        if (bShouldSearchFrameEvents) {
            // Clipping works on the results rather than the targets, so a result spanning several
            // frame events becomes several shorter results, one per overlap.
            searchResults = applyFrameEventsToVideoSearchResults(
                    fileInfo, searchResults, frameEventTimeInts);
        }

        return searchResults;
    }

    /**
     * Frame-event-only path: each matching alarm-input or scene-change interval becomes one
     * result.
     */
    private List<ServerVideoSearchResult> searchVideoFrameEvents(SearchFileInfo fileInfo,
            ServerVideoSearchCriteria videoSearchCriteria, int maxRecords)
            throws Exception {
        List<ServerVideoSearchResult> searchResults = null;
        List<TimeInterval> timeInts = loadFrameEventsForVideoSearch(fileInfo, videoSearchCriteria, maxRecords);
        searchResults = makeVideoSearchResultsFromFrameEvents(fileInfo, timeInts);
        return searchResults;
    }

    /**
     * The criteria time range is converted as for incidents, and the object type and dwell time
     * conditions are carried into the DAO criteria.
     */
    private List<FinalizedTarget> loadFinalizedTargetsForVideoSearch(SearchFileInfo fileInfo,
            ServerVideoSearchCriteria videoSearchCriteria, int maxRecords) {
        FinalizedTargetDaoSearchCriteria finTargetSearchCriteria = makeFinalizedTargetSearchCriteria(fileInfo, videoSearchCriteria);
        List<FinalizedTarget> finTargets = metadataDao.findFinalizedTargets(finTargetSearchCriteria, maxRecords);
        return finTargets;
    }

    /**
     * The query window runs from the first target's first-seen time to the latest last-seen time
     * over all targets. Taking the start from element zero relies on the targets arriving in
     * ascending time order, which filterFinalizedTargetsByFrameEvents also assumes. These stored
     * UTC times reach the DAO without local-time conversion. A null or empty target list yields
     * null.
     */
    private List<TimeInterval> loadFrameEventsForFinalizedTargets(SearchFileInfo fileInfo,
            ServerVideoSearchCriteria videoSearchCriteria, List<FinalizedTarget> finTargets, int maxResults) {
        List<TimeInterval> frameEventTimeInts = null;
        if (!CollectionUtils.isEmpty(finTargets)) {
            Date start = finTargets.get(0).getFirstSeenTime().getUtcDate();
            Date end = findMaxFinalizedTargetTimestamp(finTargets);
            FrameEventDaoSearchCriteria frameEventDaoSearchCriteria = makeFrameEventDaoSearchCriteria(fileInfo, videoSearchCriteria, start, end);
            frameEventTimeInts = metadataDao.findFrameEventsAsTimeIntervals(frameEventDaoSearchCriteria, maxResults);
        }
        return frameEventTimeInts;
    }

    /**
     * Unlike the target-driven variant, the window here is the criteria's own start and end,
     * converted to camera local time when requested.
     */
    private List<TimeInterval> loadFrameEventsForVideoSearch(SearchFileInfo fileInfo,
            ServerVideoSearchCriteria videoSearchCriteria, int maxResults) {
        List<TimeInterval> frameEventTimeInts = null;
        Date startTime = videoSearchCriteria.getStartTime();
        Date endTime = videoSearchCriteria.getEndTime();
        boolean useLocalTime = videoSearchCriteria.getUseLocalCameraTime();
        TimeZone timeZone = fileInfo.getCameraTimeZone();
        FrameEventDaoSearchCriteria frameEventDaoSearchCriteria = makeFrameEventDaoSearchCriteria(
                fileInfo, videoSearchCriteria,
                convertToLocalTime(startTime, useLocalTime, timeZone),
                convertToLocalTime(endTime, useLocalTime, timeZone));
        frameEventTimeInts = metadataDao.findFrameEventsAsTimeIntervals(frameEventDaoSearchCriteria, maxResults);
        return frameEventTimeInts;
    }

    private boolean shouldSearchFrameEvents(ServerVideoSearchCriteria videoSearchCriteria) {
        // Frame events are needed only when alarm input state or scene change is part of the
        // criteria.
        boolean bSearchFrames = videoSearchCriteria.getUseAlarmInputState() || videoSearchCriteria.getUseSceneChange();
        return bSearchFrames;
    }

    private boolean shouldSearchFinTargets(ServerVideoSearchCriteria videoSearchCriteria) {
        // Any one of these three target-level conditions routes the search through finalized
        // targets.
        boolean bSearchFinTargets =
            videoSearchCriteria.getUseObjectType()
            || videoSearchCriteria.getUseDwellTime()
            || videoSearchCriteria.getUseObjectAppearance();
        return bSearchFinTargets;
    }

    /**
     * Scans every target instead of reading the last one, since ascending start order does not
     * imply ascending end order. Returns null only for an empty list.
     */
    private Date findMaxFinalizedTargetTimestamp(List<FinalizedTarget> finTargets) {
        Date maxTime = null;
        for (FinalizedTarget finTarget : finTargets) {
            Date finTargetEndUtc = finTarget.getLastSeenTime().getUtcDate();
            if (maxTime== null || maxTime.before(finTargetEndUtc)) {
                maxTime = finTargetEndUtc;
            }
        }
        return maxTime;
    }

    /**
     * Returns null when either list is null or empty. So a frame-event condition that matches no
     * frame events leaves no targets, and the video search ends up empty.
     */
    private List<FinalizedTarget> filterFinalizedTargetsByFrameEvents(List<FinalizedTarget> finTargets,
            List<TimeInterval> frameEventTimeInts) {
        List<FinalizedTarget> filteredFinTargets = null;

        if (!CollectionUtils.isEmpty(finTargets) && !CollectionUtils.isEmpty(frameEventTimeInts)) {
            filteredFinTargets = new ArrayList<FinalizedTarget>(finTargets.size());

            // We utilize the facts that both the finalized targets and the frame events
            // come in ascending order of their timestamps. given that, we reduce the number
            // of iterations to one pass over the finalized targets and one pass over the
            // frame events

            Iterator<FinalizedTarget> finTargetsIter = finTargets.iterator();
            Iterator<TimeInterval> timeIntsIter = frameEventTimeInts.iterator();

            // timeInt persists across targets, so frame events skipped for one target are never
            // re-examined for later targets; one interval may still match several consecutive
            // targets.
            TimeInterval timeInt = null;
            while (finTargetsIter.hasNext()) {
                FinalizedTarget finTarget = finTargetsIter.next();
                Date finTargetStartUtc = finTarget.getFirstSeenTime().getUtcDate();
                Date finTargetEndUtc = finTarget.getLastSeenTime().getUtcDate();

                // Skips frame events that end strictly before the target starts. An interval
                // ending exactly at the target's start stops the scan and becomes the candidate.
                while (timeInt == null || timeInt.getEnd().before(finTargetStartUtc)) {
                    if (timeIntsIter.hasNext()) {
                        timeInt = timeIntsIter.next();
                    } else {
                        timeInt = null;
                        break;
                    }
                }
                // Once frame events run out, no later target can overlap any of them, so the loop
                // stops and the remaining targets are dropped.
                if (timeInt == null) {
                    // all target struck out

                    break;
                }
                // Only the current candidate interval is tested. Example: for a target from 10:00
                // to 10:05, a candidate from 10:03 to 10:20 starts before 10:05, so the target is
                // kept; a candidate starting exactly at 10:05 does not count, because before is
                // strict.
                if (timeInt.getStart().before(finTargetEndUtc)) {
                    // there is an intersection

                    filteredFinTargets.add(finTarget);
                }
            }
        }

        return filteredFinTargets;
    }

    /**
     * Resolves the reference target from the first ID and hands the already filtered targets to
     * AppearanceMatchSearch. A null or empty ID array throws IllegalArgumentException, and an
     * unknown target throws MissingTargetException.
     */
    private List<ServerVideoSearchResult> searchFinalizedTargetsByAppearance(SearchFileInfo fileInfo,
            long[] finalizedTargetFileIds, ServerSearchAppearanceTargetID[] targetIds,
            List<FinalizedTarget> finTargets) throws Exception {
        List<ServerVideoSearchResult> searchResults = null;

        // check if appearance search is requested. whether or not this particular video
        // search supported, its presence mandates that the incidents are filtered by
        // the target.

        FinalizedTarget cmpTarget = null;
        cmpTarget = getAppearanceMatchCmpTarget(finalizedTargetFileIds, targetIds);
        if (cmpTarget == null) {
            throw new MissingTargetException(targetIds[0].getTargetId());
        }

        // run the query

        if (cmpTarget != null) {
            searchResults = appearanceMatchSearch.searchVideoByAppearance(fileInfo,
                    finTargets, cmpTarget);
        }

        return searchResults;
    }

    /**
     * Null input gives null, while an empty list gives an empty list. Each result's first-seen and
     * last-seen times are passed with the camera time zone to
     * FusionServerModelConverter.convertUtcDate.
     */
    private List<ServerVideoSearchResult> makeVideoSearchResultsFromFinTargets(
            SearchFileInfo fileInfo, List<FinalizedTarget> finTargets) {
        List<ServerVideoSearchResult> searchResults = null;
        TimeZone tz = fileInfo.getCameraTimeZone();
        if (finTargets != null) {
            // there are search results

            searchResults = new ArrayList<ServerVideoSearchResult>();
            for (FinalizedTarget finTarget : finTargets) {
                ServerVideoSearchResult searchResult = new ServerVideoSearchResult();
                searchResult.setCameraID(fileInfo.getCameraId());
                searchResult.setCameraName(fileInfo.getCameraName());
                searchResult.setStart(FusionServerModelConverter.convertUtcDate(finTarget.getFirstSeenTime().getUtcDate(), tz));
                searchResult.setEnd(FusionServerModelConverter.convertUtcDate(finTarget.getLastSeenTime().getUtcDate(), tz));
                searchResult.setConfidence(100); // no reference point, make it perfect

                searchResults.add(searchResult);
            }
        }
        return searchResults;
    }

    /**
     * Each frame-event interval maps to exactly one result carrying the camera's ID and name; null
     * input yields null.
     */
    private List<ServerVideoSearchResult> makeVideoSearchResultsFromFrameEvents(
            SearchFileInfo fileInfo, List<TimeInterval> timeInts) {
        List<ServerVideoSearchResult> searchResults = null;
        if (timeInts != null) {
            // there are search results

            TimeZone tz = fileInfo.getCameraTimeZone();
            searchResults = new ArrayList<ServerVideoSearchResult>();
            for (TimeInterval timeInt : timeInts) {
                ServerVideoSearchResult searchResult = new ServerVideoSearchResult();
                searchResult.setCameraID(fileInfo.getCameraId());
                searchResult.setCameraName(fileInfo.getCameraName());
                searchResult.setStart(FusionServerModelConverter.convertUtcDate(timeInt.getStart(), tz));
                searchResult.setEnd(FusionServerModelConverter.convertUtcDate(timeInt.getEnd(), tz));
                searchResult.setConfidence(100); // no reference point, make it perfect

                searchResults.add(searchResult);
            }
        }
        return searchResults;
    }

    /**
     * Returns null when either list is null or empty. A result that overlaps no frame event is
     * dropped, and one that overlaps several frame events is split into one result per overlap.
     */
    private List<ServerVideoSearchResult> applyFrameEventsToVideoSearchResults(SearchFileInfo fileInfo,
            List<ServerVideoSearchResult> searchResults, List<TimeInterval> frameEventTimeInts) {
        List<ServerVideoSearchResult> updSearchResults = null;
        if (!CollectionUtils.isEmpty(searchResults) && !CollectionUtils.isEmpty(frameEventTimeInts)) {
            TimeZone tz = fileInfo.getCameraTimeZone();
            updSearchResults = new ArrayList<ServerVideoSearchResult>(searchResults.size());

            // get a pass through all the search results, and the frame events.
            // update each search result for each intersecting frame event, i.e.
            // intersect the video search result with the frame event and store
            // this as a new video search result

            int iTimeInt = 0;
            int nTimeInts = frameEventTimeInts.size();

            // iTimeInt is shared across results and is never moved past an overlapping event, so a
            // frame event that straddles two results can clip both.
            for (ServerVideoSearchResult searchResult : searchResults) {
                Date searchResultStart = searchResult.getStart().getUtcDate();
                Date searchResultEnd   = searchResult.getEnd().getUtcDate();

                // find the first frame event that intersects with the video
                // search result. that frame event will be the first candidate
                // for the intersection. also adjust the frame event pointer to
                // potentially avoid re-scanning of the frame events that are
                // before the current video search result for the next search
                // results

                for (; iTimeInt < nTimeInts; ++iTimeInt) {
                    TimeInterval timeInt = frameEventTimeInts.get(iTimeInt);
                    // The comparison is not strict, so a frame event ending exactly at the
                    // result's start is still taken as the first candidate.
                    if (!timeInt.getEnd().before(searchResultStart)) {
                        // the first intersection candidate is found

                        break;
                    }
                }
                // When every remaining frame event ends before this result starts, the outer loop
                // stops and all remaining results are dropped.
                if (iTimeInt >= nTimeInts) {
                    break;
                }

                // Example: a result from 10:00 to 10:10 with frame events 09:55 to 10:02, 10:05 to
                // 10:07 and 10:12 to 10:15 yields two results, 10:00 to 10:02 and 10:05 to 10:07.
                // The third event starts after 10:10 and ends the inner loop.
                for (int i = iTimeInt; i < nTimeInts; ++i) {
                    TimeInterval timeInt = frameEventTimeInts.get(i);
                    Date timeIntStart = timeInt.getStart();
                    Date timeIntEnd = timeInt.getEnd();

                    // if the frame event starts after the end of the search result,
                    // the intersection is complete.

                    if (timeIntStart.after(searchResultEnd)) {
                        break;
                    }
                    // The overlap runs from the later of the two starts to the earlier of the two
                    // ends. Camera ID, name and confidence are carried over from the original
                    // result.
                    Date updatedSearchResultStart = DateUtils.greaterDate(searchResultStart, timeIntStart);
                    Date updatedSearchResultEnd = DateUtils.smallerDate(searchResultEnd, timeIntEnd);

                    ServerVideoSearchResult updSearchResult = new ServerVideoSearchResult();
                    updSearchResult.setCameraID(searchResult.getCameraID());
                    updSearchResult.setCameraName(searchResult.getCameraName());
                    updSearchResult.setConfidence(searchResult.getConfidence());
                    updSearchResult.setStart(FusionServerModelConverter.convertUtcDate(updatedSearchResultStart, tz));
                    updSearchResult.setEnd(FusionServerModelConverter.convertUtcDate(updatedSearchResultEnd, tz));
                    updSearchResults.add(updSearchResult);
                }
            }
        }
        return updSearchResults;
    }

    /**
     * Builds the target query from the file ID, the converted time range, and the object type and
     * dwell time conditions with their use flags.
     */
    private FinalizedTargetDaoSearchCriteria makeFinalizedTargetSearchCriteria(SearchFileInfo fileInfo,
            ServerVideoSearchCriteria videoSearchCriteria) {
        Date startTime = videoSearchCriteria.getStartTime();
        Date endTime = videoSearchCriteria.getEndTime();
        boolean useLocalTime = videoSearchCriteria.getUseLocalCameraTime();
        TimeZone timeZone = fileInfo.getCameraTimeZone();
        FinalizedTargetDaoSearchCriteria finTargetSearchCriteria = new FinalizedTargetDaoSearchCriteria(
                fileInfo.getFileId(),
                convertToLocalTime(startTime, useLocalTime, timeZone),
                convertToLocalTime(endTime, useLocalTime, timeZone),
                videoSearchCriteria.getUseObjectType(), videoSearchCriteria.getObjectTypes(),
                videoSearchCriteria.getUseDwellTime(), videoSearchCriteria.getDwellTimeSeconds());

        return finTargetSearchCriteria;
    }

    /**
     * Copies each use flag and its value into the DAO criteria one to one; only the time range is
     * transformed, through convertToLocalTime.
     */
    private IncidentDaoSearchCriteria makeIncidentSearchDaoCriteria(SearchFileInfo fileInfo,
            ServerIncidentSearchCriteria incidentSearchCriteria) {
        Date startTime = incidentSearchCriteria.getStartTime();
        Date endTime = incidentSearchCriteria.getEndTime();
        boolean useLocalTime = incidentSearchCriteria.getUseLocalCameraTime();
        TimeZone timeZone = fileInfo.getCameraTimeZone();

        IncidentDaoSearchCriteria daoSearchCriteria = new IncidentDaoSearchCriteria(
                fileInfo.getFileId(),
                convertToLocalTime(startTime, useLocalTime, timeZone),
                convertToLocalTime(endTime, useLocalTime, timeZone));
        daoSearchCriteria.setUseObjectType(incidentSearchCriteria.getUseObjectType());
        daoSearchCriteria.setObjectTypes(incidentSearchCriteria.getObjectTypes());
        daoSearchCriteria.setUseAlarmInputState(incidentSearchCriteria.getUseAlarmInputState());
        daoSearchCriteria.setAlarmInputState(incidentSearchCriteria.getAlarmInputState());
        daoSearchCriteria.setUseRuleName(incidentSearchCriteria.getUseRuleName());
        daoSearchCriteria.setRuleName(incidentSearchCriteria.getRuleName());
        daoSearchCriteria.setUseActivityType(incidentSearchCriteria.getUseActivityType());
        daoSearchCriteria.setActivityType(incidentSearchCriteria.getActivityType());
        daoSearchCriteria.setUseDuration(incidentSearchCriteria.getUseDuration());
        daoSearchCriteria.setDurationSeconds(incidentSearchCriteria.getDurationSeconds());
        daoSearchCriteria.setUsePriority(incidentSearchCriteria.getUsePriority());
        daoSearchCriteria.setPriority(incidentSearchCriteria.getPriority());
        daoSearchCriteria.setUseAcknowledgementDelay(incidentSearchCriteria.getUseAcknowledgementDelay());
        daoSearchCriteria.setAcknowledgementDelaySeconds(incidentSearchCriteria.getAcknowledgementDelaySeconds());

        return daoSearchCriteria;
    }

    /**
     * Start and end come from the caller: the converted criteria range for frame-event-only
     * search, or the target span for target filtering. Only the alarm input and scene change
     * conditions are copied from the criteria.
     */
    private FrameEventDaoSearchCriteria makeFrameEventDaoSearchCriteria(SearchFileInfo fileInfo,
            ServerVideoSearchCriteria videoSearchCriteria, Date start, Date end) {
        FrameEventDaoSearchCriteria frameEventDaoSearchCriteria = new FrameEventDaoSearchCriteria();
        frameEventDaoSearchCriteria.setFileId(fileInfo.getFileId());
        frameEventDaoSearchCriteria.setStartTime(start);
        frameEventDaoSearchCriteria.setEndTime(end);
        frameEventDaoSearchCriteria.setUseAlarmInput(videoSearchCriteria.getUseAlarmInputState());
        frameEventDaoSearchCriteria.setAlarmInput(videoSearchCriteria.getAlarmInputState());
        frameEventDaoSearchCriteria.setUseSceneChange(videoSearchCriteria.getUseSceneChange());
        frameEventDaoSearchCriteria.setSceneChange(videoSearchCriteria.isSceneChange());
        return frameEventDaoSearchCriteria;
    }

    /**
     * Always returns a non-null list, which is empty when incidents is null.
     */
    private List<ServerIncidentSearchResult> makeIncidentSearchResults(List<ServerIncident> incidents) {
        List<ServerIncidentSearchResult> searchResults = new ArrayList<ServerIncidentSearchResult>();

        if (incidents != null) {
            for (ServerIncident incident : incidents) {
                ServerIncidentSearchResult searchResult = new ServerIncidentSearchResult();
                searchResult.setConfidence(100);    // no reference point, make it perfect
                searchResult.setTargetId(-1);       // no reference point, use invalid id
                searchResult.setIncident(incident);
                searchResults.add(searchResult);
            }
        }

        return searchResults;
    }

    /**
     * Passes the time to DateUtils.convertToLocal with the camera time zone only when local camera
     * time is requested; otherwise the same Date is returned unchanged.
     */
    private Date convertToLocalTime(Date time, boolean useLocalCameraTime, TimeZone timeZone) {
        if (useLocalCameraTime) {
            time = DateUtils.convertToLocal(time, timeZone);
        }
        return time;
    }

    /**
     * Looks up the reference target across all the given file IDs. A miss is logged and returned
     * as null, and every caller turns that null into MissingTargetException.
     */
    private FinalizedTarget getAppearanceMatchCmpTarget(long[] fileIds, ServerSearchAppearanceTargetID targetId) {
        FinalizedTarget finTarget = metadataDao.loadFinalizedTarget(fileIds, targetId.getTargetId());
        if (finTarget == null) {
            if (log.isErrorEnabled()) {
                log.error("Appearance search reference target not found:" + targetId);
            }
        }
        return finTarget;
    }

    /**
     * Only the first target ID is used; any further IDs are ignored.
     */
    private FinalizedTarget getAppearanceMatchCmpTarget(long[] fileIds, ServerIncidentSearchCriteria incidentSearchCriteria) {
        ServerSearchAppearanceTargetID[] targetIds = incidentSearchCriteria.getTargetIDs();
        if (targetIds == null || targetIds.length < 1) {
            throw new IllegalArgumentException("Target ids not specified for appearance video search");
        }
        return getAppearanceMatchCmpTarget(fileIds, targetIds[0]);
    }

    /**
     * Applies the same first-ID rule as the incident overload, for callers that already hold the
     * ID array.
     */
    private FinalizedTarget getAppearanceMatchCmpTarget(long[] fileIds, ServerSearchAppearanceTargetID[] targetIds) {
        if (targetIds == null || targetIds.length < 1) {
            throw new IllegalArgumentException("Target ids not specified for appearance incident search");
        }
        return getAppearanceMatchCmpTarget(fileIds, targetIds[0]);
    }
}
