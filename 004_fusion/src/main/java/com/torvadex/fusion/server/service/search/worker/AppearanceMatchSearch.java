/*
 * Scores stored targets against one comparison target by appearance and turns the positive scores
 * into video hits or incident hits. Each search call opens one AppearanceMatchSession for the
 * comparison target and passes it every candidate of the same type, or every candidate when the
 * comparison type is 3. It keeps only confidences above zero and closes the session in a finally
 * block. Video search works on targets it is handed. Incident search loads targets for each
 * incident's time window through the metadata DAO and keeps only the best-scoring target per
 * incident. The matcher, and for incident search the DAO, must be set before searching.
 */
package com.torvadex.fusion.server.service.search.worker;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.server.dao.IMetadataDAO;
import com.torvadex.fusion.server.nativ.search.IAppearanceMatcher;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.ServerModelUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppearanceMatchSearch {
    private final Logger log = LoggerFactory.getLogger(getClass());
    
    private IAppearanceMatcher matcher;
    private IMetadataDAO metadataDao;
    
    /**
     * Leaves both collaborators null, so the setters must supply them before any search is run.
     */
    AppearanceMatchSearch() {}
    
    public AppearanceMatchSearch(IMetadataDAO metadataDao, IAppearanceMatcher matcher) {
        this.metadataDao = metadataDao;
        this.matcher = matcher;
    }
    
    public void setMatcher(IAppearanceMatcher matcher) {
        this.matcher = matcher;
    }

    public void setMetadataDao(IMetadataDAO metadataDao) {
        this.metadataDao = metadataDao;
    }
    
    /**
     * Returns one result per target that scores above zero. Any exception inside the loop is
     * logged, and the list built so far is returned, so a failure partway through gives partial
     * results instead of propagating.
     */
    public List<ServerVideoSearchResult> searchVideoByAppearance(SearchFileInfo fileInfo, List<FinalizedTarget> targets, FinalizedTarget cmpTarget) {
        List<ServerVideoSearchResult> searchResults = new ArrayList<ServerVideoSearchResult>();
        
        // The camera time zone converts each target's UTC first-seen and last-seen times into the
        // result's start and end.
        TimeZone tz = fileInfo.getCameraTimeZone();
        AppearanceMatchSession searchSession = new AppearanceMatchSession(matcher, cmpTarget);
        try {
            if (targets != null) {
                for (FinalizedTarget target : targets) {
                    // Stays zero for a type mismatch, so mismatched targets are never reported.
                    int confidence = 0;
                    
                    /*
                     * Only compare targets of the same type; a comparison target of type 3 matches every type
                     */
                    if ((cmpTarget.getTargetType() == 3) || (cmpTarget.getTargetType() == target.getTargetType())) {
                        confidence = searchSession.compare(target);
                    }
                    
                    /*
                     * Is it a match?
                     */
                    if (confidence > 0) {
                        ServerVideoSearchResult searchResult = new ServerVideoSearchResult();
                        
                        searchResult.setCameraID(fileInfo.getCameraId());
                        searchResult.setCameraName(fileInfo.getCameraName());
                        searchResult.setConfidence(confidence);
                        searchResult.setStart(FusionServerModelConverter.convertUtcDate(target.getFirstSeenTime().getUtcDate(), tz));
                        searchResult.setEnd(FusionServerModelConverter.convertUtcDate(target.getLastSeenTime().getUtcDate(), tz));
                        
                        searchResults.add(searchResult);
                    }
                }
            }  
        } catch (Exception e) {
            log.error("Errors when performing video appearance search", e);
        } finally {
            // Running this in finally releases the session even when a compare call throws.
            searchSession.close();
        }
        
        return searchResults;
    }
    
    public List<ServerIncidentSearchResult> searchIncidentsByAppearance(List<ServerIncident> incidents, long fileId, FinalizedTarget cmpTarget) {
        List<ServerIncidentSearchResult> searchResults = new ArrayList<ServerIncidentSearchResult>();
        
        AppearanceMatchSession searchSession = new AppearanceMatchSession(matcher, cmpTarget);
        try {
            if (incidents != null) {
                for (ServerIncident incident : incidents) {
                    // Each incident causes its own DAO lookup over the incident's start-to-end
                    // window.
                    MatchTargetResult matchTargetResult = matchIncident(searchSession, cmpTarget, fileId, incident);
                    int confidence = matchTargetResult.getConfidence();
                    int matchTargetId = matchTargetResult.getTargetId();
                    
                    /*
                     * Is it a match?
                     */
                    if (confidence > 0) {
                        ServerIncidentSearchResult searchResult = new ServerIncidentSearchResult();
                        
                        searchResult.setConfidence(confidence);
                        searchResult.setTargetId(matchTargetId);
                        searchResult.setIncident(incident);
                            
                        searchResults.add(searchResult);
                    }
                }
            }
        } catch (Exception e) {
            // Results gathered before the failure are still returned.
            log.error("Errors when performing incident appearance search", e);
        } finally {
            searchSession.close();
        }
               
        return searchResults;
    }
    
    /**
     * Converts the incident's start and end to UTC Dates and delegates the window lookup.
     */
    public MatchTargetResult matchIncident(AppearanceMatchSession searchSession, FinalizedTarget cmpTarget, long fileId, ServerIncident incident) {
        Date startTime = ServerModelUtils.getUtcDate(incident.getStart());
        Date endTime = ServerModelUtils.getUtcDate(incident.getEnd());
        
        return matchTimePeriod(searchSession, cmpTarget, fileId, startTime, endTime); 
    }
    
    /**
     * Keeps only the highest-scoring target in the window. Because the test is strict
     * greater-than, ties keep the earlier target: scores 40, 70, 70 give the second target with
     * 70. A window with no positive score, or no targets, returns target id 0 with confidence 0,
     * which incident search treats as no match.
     */
    public MatchTargetResult matchTimePeriod(AppearanceMatchSession searchSession, FinalizedTarget cmpTarget, long fileId, Date startTime, Date endTime) {
        int maxMatchResult = 0;
        int maxTargetId = 0;
        
        // A null list is treated as an empty window.
        List<FinalizedTarget> targets = metadataDao.findFinalizedTargets(fileId, startTime, endTime);            
        if (targets != null) {
            for (FinalizedTarget target : targets) {
                int matchResult = 0;
                
                /*
                 * Perform the appearance matching
                 */
                if ((cmpTarget.getTargetType() == 3) || (cmpTarget.getTargetType() == target.getTargetType())) {
                    matchResult = searchSession.compare(target);
                }
                
                // The maximum starts at zero, so a target is recorded only when its score is
                // positive.
                if (matchResult > maxMatchResult) {
                    maxMatchResult = matchResult;
                    maxTargetId = target.getTargetId();
                }
            }
        }  
        
        return new MatchTargetResult(maxTargetId, maxMatchResult);
    }
    
    /**
     * As a non-static inner class, each instance needs an enclosing AppearanceMatchSearch. It
     * pairs the winning target id with its confidence.
     */
    public class MatchTargetResult {
        private int targetId;
        private int confidence;
        
        public MatchTargetResult(int targetId, int confidence) {
            this.targetId = targetId;
            this.confidence = confidence;
        }
        
        public int getTargetId() {
            return targetId;
        }
        
        public int getConfidence() {
            return confidence;
        }
    }
}
