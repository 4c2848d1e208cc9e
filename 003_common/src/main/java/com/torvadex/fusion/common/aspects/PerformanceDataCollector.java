/*
 * Collects per-method and per-thread timing statistics in static tables fed by
 * updatePerformanceData. They are reported either as copied maps or as pipe-separated lines on
 * standard output. Each update first widens a global time window, then finds or creates the
 * MethodPerformanceData for the signature and the ThreadPerformanceData for the current thread's
 * name, and records the call in both.
 */
package com.torvadex.fusion.common.aspects;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class PerformanceDataCollector
{
    /**
     * Keyed by signature string. Hashtable rejects null keys, so a null signature throws
     * NullPointerException in updatePerformanceData.
     */
    private static Hashtable methodPerformanceData=new Hashtable();
    /**
     * Keyed by thread name, so threads that share a name share one entry.
     */
    private static Hashtable threadPerformanceData=new Hashtable();
    /**
     * Zero means no update has been recorded yet.
     */
    private static long globalStart=0l;
    private static long globalEnd=0l;

    public PerformanceDataCollector()
    {
    }

    public static Map getMethodPerformanceData()
    {
        // Copies only the table; the statistics objects in it are the live shared ones and keep
        // changing.
        return new HashMap(methodPerformanceData);
    }

    public static Map getThreadPerformanceData()
    {
        return new HashMap(threadPerformanceData);
    }

    /**
     * Returns 0 before any update. The reset methods do not touch this window.
     */
    public static long getTotalDuration()
    {
        return globalEnd-globalStart;
    }

    public static void resetThreadPerformanceData()
    {
        // Clears only the thread table; method statistics and the global window remain.
        threadPerformanceData.clear();
    }

    public static void resetMethodPerformanceData()
    {
        methodPerformanceData.clear();
    }

    public static void printThreadPerformanceData()
    {
        Map tpdm=getThreadPerformanceData();
        // The column order here matches the argument order in the format call below.
        System.out.println("ThreadName|CallCount|SuccCount|TotalTime|MaxTime|MinTime|AvgTime");

        for(Iterator it=tpdm.values().iterator(); it.hasNext();)
        {
            ThreadPerformanceData tpd=(ThreadPerformanceData)it.next();
            // MessageFormat renders the Long values with the default locale's number format, so
            // 12345 may print with a grouping separator, such as 12,345.
            System.out.println(MessageFormat.format("{0}|{1}|{2}|{3}|{4}|{5}|{6}",
                                                    tpd.getThreadName(),
                                                    new Long(tpd.getCallCount()),
                                                    new Long(tpd.getSuccessCount()),
                                                    new Long(tpd.getTotalDuration()),
                                                    new Long(tpd.getMaxDuration()),
                                                    new Long(tpd.getMinDuration()),
                                                    new Long(tpd.getAvgDuration())));
        }
    }

    public static void printMethodPerformanceData()
    {
        Map mpdm=getMethodPerformanceData();
        System.out.println("Signature|CallCount|SuccCount|TotalTime|MaxTime|MinTime|AvgTime");

        // Rows come out in HashMap iteration order, which is not sorted by signature.
        for(Iterator it=mpdm.values().iterator(); it.hasNext();)
        {
            MethodPerformanceData mpd=(MethodPerformanceData)it.next();
            System.out.println(MessageFormat.format("{0}|{1}|{2}|{3}|{4}|{5}|{6}",
                                                    mpd.getSignature(),
                                                    new Long(mpd.getCallCount()),
                                                    new Long(mpd.getSuccessCount()),
                                                    new Long(mpd.getTotalDuration()),
                                                    new Long(mpd.getMaxDuration()),
                                                    new Long(mpd.getMinDuration()),
                                                    new Long(mpd.getAvgDuration()))
                               );
        }
    }

    protected static void updatePerformanceData(String signature,
                                                boolean bResult,
                                                long start,
                                                long end)
    {
        // The class lock makes globalStart take the start of the first update only. globalEnd
        // takes the end of whichever update ran last, even if an earlier call ended later.
        synchronized(PerformanceDataCollector.class)
        {
            if (globalStart==0)
            {
                globalStart=start;
            }

            globalEnd=end;
        }

        //MethodPerformanceData
        MethodPerformanceData md=null;

        // Find-or-create runs under the table lock, so concurrent calls with the same signature
        // share a single record.
        synchronized(methodPerformanceData)
        {
            md=(MethodPerformanceData)methodPerformanceData.get(signature);

            if (md==null)
            {
                md=new MethodPerformanceData(signature);
                methodPerformanceData.put(signature, md);
            }
        }

        if (md!=null)
        {
            // Runs outside the table lock; updates to one record are serialized by the record's
            // own lock.
            md.updateData(bResult, start, end);
        }

        //ThreadPerformanceData
        String threadName=Thread.currentThread().getName();
        ThreadPerformanceData td=null;

        // Same find-or-create pattern as the method table, keyed by the calling thread's name.
        synchronized(threadPerformanceData)
        {
            td=(ThreadPerformanceData)threadPerformanceData.get(threadName);

            if (td==null)
            {
                td=new ThreadPerformanceData(threadName);
                threadPerformanceData.put(threadName, td);
            }
        }

        if (td!=null)
        {
            // Records this call for the current thread as well as for the method.
            td.updateData(bResult, start, end);
        }
    }
}
