package com.torvadex.fusion.common.scheduler;

import com.torvadex.fusion.common.util.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Represents a schedule item that is executed at a fixed rate (every fixed period) - with no regard for how long
 * the job takes to execute. The next execution time of a fixed rate schedule item is independent of the progress
 * of the execution of the job. The time of the next execution is the start time of the previous execution plus
 * the period, unless that is before the current time, in which case it is rescheduled for immediate execution.
 */
class FixedRateScheduleItem extends BaseScheduleItem implements IScheduleItem {
    private final static Logger log = LoggerFactory.getLogger(FixedRateScheduleItem.class);
    
    int delay;
    int period;
    Runnable job;
    String jobName;
    
    long startTime;
    long lastExecutedTime;  // the last time this job was executed
    boolean firstExecution = true;
    
    FixedRateScheduleItem(String name, Runnable task, int delay, int period) {
        this.delay = delay;
        this.period = period;
        this.job = task;
        this.jobName = name;
    }

    public Runnable getJob() {
        return job;
    }
    
    public String getJobName() {
        return jobName;
    }
    
    /**
     * Return the next Run time for this schedule item.
     * 
     * If the schedule item is overdue then it is re-scheduled for right after the current time.
     * 
     * @param currentTime - time to find the next run time
     * @return next run time
     */
    public synchronized long getNextRunTime(long currentTime) {
        long result = 0;

        if (log.isDebugEnabled()) {
            log.debug("Computing Next Time Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime));
        }

        // Before the first run the base time is the start time given through setStartTime, so the
        // first run lands at startTime + delay.
        if (firstExecution) {
            lastExecutedTime = startTime;
        }
        
        // handle cases where time has jumped back - reset to the current time
        if (currentTime < lastExecutedTime) {
            if (log.isWarnEnabled()) {
                log.warn("Detected time jumping back. Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime)+
                        " LastExecutedTime="+DateUtils.formatDate(lastExecutedTime) + " FirstExecution="+firstExecution);
            }
            lastExecutedTime = currentTime;
            startTime = currentTime;
        }

        if (firstExecution) {
            result = lastExecutedTime + delay;
            if (log.isDebugEnabled()) {
                log.debug("Computed first execution time. Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime)+" ExecutionTime="+DateUtils.formatDate(result));
            }
        } else {
            // The base is the start of the last run, so run duration does not shift the schedule;
            // e.g. started at 1000 with period 500, next is 1500 whether the job took 10 or 400
            // ms.
            result = lastExecutedTime + period;
            if (log.isDebugEnabled()) {
                log.debug("Computed next execution time. Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime)+" ExecutionTime="+DateUtils.formatDate(result));
            }
        }
        
        // check to make sure result is not overdue. If it is then log a message and execute as soon as possible
        if (result < currentTime) {
            logOverdueItem(jobName, currentTime, result);
            // An overdue run is moved to one ms after now instead of being run once for every
            // missed period.
            result = currentTime + 1;
        } 
        
        return result;
    }
    
    /**
     * @param nextTime time to start executing this schedule item
     */
    public synchronized void setStartTime(long nextTime) {
        startTime = nextTime;
    }

    /**
     * Called before this job is executed.
     * @param currentTime current system time in milliseconds
     */
    public synchronized boolean beforeExecution(long currentTime) {
        // nothing to do for fixed rate scheduling other than recording what happened and when
        if (log.isDebugEnabled()) {
            log.debug("Before execution Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime));
        }
        // The start time, not the end time, is recorded, which is what keeps the rate fixed.
        firstExecution = false;
        lastExecutedTime = currentTime;
        return true;
    }

    /**
     * Called by the Scheduler after this job is executed.
     * @param currentTime current system time in milliseconds
     */
    public synchronized boolean afterExecution(long currentTime) {
        if (log.isDebugEnabled()) {
            log.debug("After execution Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime));
        }
        // Returns false so the scheduler does not reschedule after the job ends.
        return false; // don't want fixed rate scheduler to automatically reschedule itself
    }
}
