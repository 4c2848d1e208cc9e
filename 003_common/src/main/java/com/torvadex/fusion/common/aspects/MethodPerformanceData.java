/*
 * Accumulates call statistics for one method signature. updateData and every getter except
 * getSignature synchronize on the instance, so a reader always sees the counters of a completed
 * update rather than a partial one.
 */
package com.torvadex.fusion.common.aspects;

public class MethodPerformanceData
{
    private String signature;
    private long callCount;
    private long successCount;
    /**
     * Starts at Long.MAX_VALUE so the first duration always replaces it; before any call,
     * getMinDuration returns that value.
     */
    private long minDuration=Long.MAX_VALUE;
    private long maxDuration;
    private long totalDuration;
    private long avgDuration;
    private long firstCall;
    private long lastCall;

    public MethodPerformanceData(String signature)
    {
        this.signature=signature;
    }

    public synchronized void updateData(boolean bResult,
                                        long start,
                                        long end)
    {
        lastCall=start;

        // Zero marks the first call as not yet recorded, so a call whose start is 0 leaves it
        // unset.
        if (firstCall==0)
        {
            firstCall=lastCall;
        }

        // Duration is in whatever unit the caller's start and end use.
        long duration=end-start;

        if (duration>maxDuration)
        {
            maxDuration=duration;
        }

        if (duration<minDuration)
        {
            minDuration=duration;
        }

        totalDuration+=duration;
        callCount++;

        if (bResult)
        {
            successCount++;
        }

        // Integer division truncates: a total of 10 over 3 calls gives an average of 3. callCount
        // is at least 1 here, so it never divides by zero.
        avgDuration=totalDuration/callCount;
    }

    public String getSignature()
    {
        return signature;
    }

    public synchronized long getCallCount()
    {
        return callCount;
    }

    public synchronized long getSuccessCount()
    {
        return successCount;
    }

    public synchronized long getMaxDuration()
    {
        return maxDuration;
    }

    public synchronized long getMinDuration()
    {
        return minDuration;
    }

    public synchronized long getTotalDuration()
    {
        return totalDuration;
    }

    public synchronized long getAvgDuration()
    {
        return avgDuration;
    }

    public synchronized long getFirstCall()
    {
        return firstCall;
    }

    public synchronized long getLastCall()
    {
        return lastCall;
    }
}
