package com.torvadex.fusion.server.service.search.worker;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.common.util.ArrayUtils;
import com.torvadex.fusion.server.nativ.search.IAppearanceMatcher;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps one native appearance matcher built from cmpTarget's appearance. The matcher is created on
 * the first appearance compare and released by close. Results are cached per compared target for
 * the life of the session.
 */
public class AppearanceMatchSession {

    private IAppearanceMatcher matcher;
    private int searchId;
    private FinalizedTarget cmpTarget;
    private Map<FinalizedTarget, Integer> matchResults;

    /**
     * Creates a matcher session
     *
     * @param matcher      appearance matcher to use
     * @param cmpTarget    finalized target to match against
     */
    public AppearanceMatchSession(IAppearanceMatcher matcher, FinalizedTarget cmpTarget) {
        // A negative searchId means no native matcher exists yet. compare(byte[]) checks this to
        // start one lazily.
        this.searchId = -1;
        this.matcher = matcher;
        this.cmpTarget = cmpTarget;
        this.matchResults = new HashMap<>();

        if (log.isDebugEnabled()) {
            log.debug("Creating matcher with target " + cmpTarget.getTargetId() + " of type " + cmpTarget.getTargetType());
        }
    }

    public FinalizedTarget getCmpTarget() {
        return cmpTarget;
    }

    /**
     * Compares the FinalizedTarget passed in to the cmpTarget. Handles any necessary filtering before
     * calling the appearance matcher for more exhaustive comparison. Results are cached per target.
     *
     * @param target   the target to compare to cmpTarget.
     *
     * @return         0 if the target is filtered out, otherwise the result of the appearance matcher.
     */
    public int compare(FinalizedTarget target) {
        if (log.isDebugEnabled()) {
            log.debug("Comparing target " + target.getTargetId() + " of type " + target.getTargetType());
        }
        int result = 0;
        // A target seen before returns its stored result without calling the native matcher again.
        // This must not be called after close, which sets the cache to null.
        Integer previous=matchResults.get(target);
        if (previous!=null) {
            result=previous;
        } else if(matchTargetType(target.getTargetType()) && matchFastAppearance(target.getFastAppearance())) {
            result=compare(target.getAppearance());
            // Negative error codes are cached as well, so the same target gets the same code
            // without another native call.
            matchResults.put(target,result);
        }
        return result;
    }

    /**
     * Compare the appearance passed in to the one for the cmpTarget. This directly uses the appearance matcher for the
     * match, starting the matcher search on first use.
     *
     * @param appearance      byte array of the target.getAppearance() to be compared against the cmpTarget's.
     *
     * @return              the appearance matcher's result; a negative value is an error code.
     */
    public int compare(byte [] appearance) {
        // If startSearch throws, searchId stays negative and the next call tries to create the
        // matcher again.
        if( searchId < 0 ) {
            startSearch();
        }
        int result = matcher.appearanceMatch(searchId, appearance);

        // A negative result is logged and then returned unchanged to the caller.
        if (result < 0) {
            log.error("Error matching appearance " +  ArrayUtils.toString(appearance) + ". matcherId: " + searchId +
                    ", error code: " + result);
        }
        return result;
    }

    /**
     * Close the current appearance matching session.
     */
    public void close() {
        int err = 0;
        int deletedId = -1;

        // The lock is static, so create and delete are serialized across all sessions. Matching
        // itself runs outside it.
        synchronized (matcherLock) {
            if (searchId >= 0) {
                deletedId = searchId;
                err = matcher.deleteAppearanceMatcher(searchId);

                // Resetting to -1 makes a repeated close a no-op. A later compare(byte[]) would
                // create a new matcher.
                searchId = -1;
            }
        }

        matchResults=null;

        // The error is logged after the lock is released, so other sessions do not wait on
        // logging.
        if (err < 0) {
            log.error("Error deleting appearance search " + deletedId + ", error code: " + err);
        }
    }

    /**
     * Check whether the fast appearance bytes match the cmpTarget's appearance bytes.
     *
     * @param targetFastAppearance      target fast appearance byte[] to match against the cmpTarget's fast appearance byte[]
     *
     * @return always true, fast matching is not implemented
     */
    public boolean matchFastAppearance(byte[] targetFastAppearance){
        //TODO implement fast match method
        return true;
    }

    /**
     * Check whether the target type matches the cmpTarget's target type.  This does not check generic or specific types
     * beyond an exact match
     *
     * @param targetType      target type integer to match against the cmpTarget's target type
     *
     * @return true if the target type is a match
     */
    public boolean matchTargetType(int targetType){
        // Only exact equality counts here, with no mapping between generic and specific types.
        return cmpTarget.getTargetType() == targetType;
    }



    private void startSearch() {
        byte[] cmpAppearance = cmpTarget.getAppearance();

        synchronized(matcherLock) {
            searchId = matcher.createAppearanceMatcher(cmpAppearance);
        }

        // createAppearanceMatcher reports failure with a negative id, which is turned into an
        // exception here.
        if (searchId < 0) {
            throw new IllegalStateException("Failed to start appearance search for appearance: "
                    + ArrayUtils.toString(cmpAppearance));
        }
    }

    // logger named after the runtime class of this instance
    private final Logger log = LoggerFactory.getLogger(getClass());

    // guards creation and deletion of native appearance matchers
    private static final Object matcherLock = new Object();
}
