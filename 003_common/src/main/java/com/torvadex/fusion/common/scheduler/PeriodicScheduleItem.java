package com.torvadex.fusion.common.scheduler;

import com.torvadex.fusion.common.util.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Represents a schedule item that is executed periodically - with respect to the completion of the 
 * previous execution time.
 */
class PeriodicScheduleItem extends BaseScheduleItem implements IScheduleItem {
    final static Logger log = LoggerFactory.getLogger(PeriodicScheduleItem.class);
    
    int delay;
    int period;
    Runnable job;
    String jobName;

    long startTime;
    long lastExecutedTime;  // the last time this job was executed
    boolean executing;
    boolean firstExecution = true;
    
    PeriodicScheduleItem(String name, Runnable task, int delay, int period) {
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
     * Return the next Run time for this schedule item. If the item is currently being executed then this
     * method will just return 0.
     * 
     * If the schedule item is overdue then it is re-scheduled for right after the current time.
     * 
     * @param currentTime - time to find the next run time
     * @return next run time or 0 if this item is currently executing
     */
    public synchronized long getNextRunTime(long currentTime) {
        long result = 0;

        // don't schedule the item again if it's already executing
        if (!executing) {

            if (log.isDebugEnabled()) {
                log.debug("Computing Next Time Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime));
            }

            if (firstExecution) {
                lastExecutedTime = startTime;
            }
            
            // detect going back in time. If this happens, things appear to have stopped - log a warning and 
            //  start scheduling again as if we just started now.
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
                // After a finished run the base is the end time set in afterExecution, so the gap
                // between runs is period plus nothing; e.g. ending at 2000 with period 500 gives
                // 2500.
                result = lastExecutedTime + period;
                if (log.isDebugEnabled()) {
                    log.debug("Computed next execution time. Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime)+" ExecutionTime="+DateUtils.formatDate(result));
                }
            }

            // check to make sure result is not overdue. If it is then log a message and execute as soon as possible
            if (result < currentTime) {
                logOverdueItem(jobName, currentTime, result);
                // Overdue runs are pulled to one ms after now rather than replayed for each missed
                // period.
                result = currentTime + 1;
            } 
        }
        
        return result;
    }

    /**
     * Not synchronized, unlike the other mutators here, and only read through getNextRunTime while
     * firstExecution is set.
     */
    public void setStartTime(long nextTime) {
        startTime = nextTime;
    }

    /**
     * Called before this job is executed.
     * @param currentTime current system time in milliseconds
     * @return true if execution successfully started, false if execution couldn't start (probably because it's already executing). 
     */
    public synchronized boolean beforeExecution(long currentTime) {
        if (log.isDebugEnabled()) {
            log.debug("Before execution Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime));
        }
        // Returns false when already executing, but the state is updated either way.
        boolean result = !executing;
        executing = true;
        firstExecution = false;
        lastExecutedTime = currentTime;
        return result;
    }

    /**
     * Called by the Scheduler after this job is executed.
     * @param currentTime current system time in milliseconds
     */
    public synchronized boolean afterExecution(long currentTime) {
        if (log.isDebugEnabled()) {
            log.debug("After execution Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime));
        }
        executing = false;
        // Overwrites the start time from beforeExecution, making the next period count from
        // completion.
        lastExecutedTime = currentTime;
        // Returns true so the scheduler reschedules the item after each completed run.
        return true;
    }
}
