/*
 * Holds one job that runs at most once, no earlier than delay milliseconds after its start time.
 * The scheduler calls getNextRunTime to find when it is due, beforeExecution to gate the one run,
 * and afterExecution after it; the three share a synchronized executed flag.
 */
package com.torvadex.fusion.common.scheduler;

import com.torvadex.fusion.common.util.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RunOnceScheduleItem extends BaseScheduleItem implements IScheduleItem {

    private static final Logger log = LoggerFactory.getLogger(RunOnceScheduleItem.class);

    private String jobName;
    private Runnable job;
    private long startTime;
    private int delay;

    private boolean wasExecuted;

    public RunOnceScheduleItem(String jobName, Runnable job, int delay) {
        this.jobName = jobName;
        this.job = job;
        this.delay = delay;
    }

    public Runnable getJob() {
        return job;
    }

    public String getJobName() {
        return jobName;
    }

    // Returns 0 once the job has been executed, meaning it is never due again.
    public synchronized long getNextRunTime(long currentTime) {
        long result = 0;
        if (!wasExecuted) {
            // The start time is ahead of the current time. Returning the next millisecond makes
            // the job due almost at once.
            if (currentTime < startTime) {
                result = currentTime + 1;
            } else {
                // Example: startTime 1000, delay 500. At currentTime 1200 this returns 1500; at
                // 1600 the delay has passed, so it returns 1601.
                if (currentTime < startTime + delay) {
                    result = startTime + delay;
                } else {
                    result = currentTime + 1;
                }
            }
        }
        return result;
    }

    public synchronized void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public synchronized boolean beforeExecution(long currentTime) {
        if (log.isDebugEnabled()) {
            log.debug("Before execution Name=" + jobName + " CurrentTime=" + DateUtils.formatDate(currentTime));
        }
        // Only the first call returns true, so the job reaches the executor once even if the item
        // is still in the due list.
        boolean result = !wasExecuted;
        wasExecuted = true;
        return result;
    }

    public synchronized boolean afterExecution(long currentTime) {
        if (log.isDebugEnabled()) {
            log.debug("After execution Name=" + jobName + " CurrentTime=" + DateUtils.formatDate(currentTime));
        }
        // False keeps the scheduler from recomputing; the next computation sees 0 and skips this
        // item.
        return false;
    }
}
