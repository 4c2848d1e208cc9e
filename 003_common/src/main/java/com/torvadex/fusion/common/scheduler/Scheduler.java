/*
 * Runs named jobs on one daemon thread and hands each due job to an injected executor. The
 * scheduling methods replace the job of the same name in a shared map, set a changed flag and
 * notify the thread. The thread's loop finds the earliest nonzero next run time, waits on the
 * monitor until then, and then starts the items that share that time. A notify with the changed
 * flag set, or a stop, makes it recompute or exit. setExecutor and setSystemTime must be called
 * before start, which throws without them.
 */
package com.torvadex.fusion.common.scheduler;

import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.service.IService;
import com.torvadex.fusion.common.time.ISystemTime;
import com.torvadex.fusion.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Scheduler implements IService, Runnable, IScheduler {

    private static final Logger log = LoggerFactory.getLogger(Scheduler.class);

    private boolean started;
    private Thread schedulerThread;

    /**
     * Keyed by job name, so scheduling an existing name replaces its item.
     */
    private Map jobs = Collections.synchronizedMap(new HashMap());

    /**
     * Set by any change to the jobs, or by an item that asks for it after running. The loop reads
     * it after waking to decide whether to recompute instead of running jobs.
     */
    private boolean jobsUpdated;

    private IExecutor executor;
    private ISystemTime systemTime;

    /**
     * Items whose next run time equals nextTime, the smallest nonzero time found. nextTime 0 means
     * nothing is due.
     */
    private ArrayList nextItems = new ArrayList();
    private long nextTime;

    public void setExecutor(IExecutor executor) {
        this.executor = executor;
    }

    public void setSystemTime(ISystemTime systemTime) {
        this.systemTime = systemTime;
    }

    public synchronized void scheduleAtFixedRate(String jobName, Runnable job, int delay, int period) {
        if (log.isDebugEnabled()) {
            log.debug("Scheduling at fixed rate. Name=" + jobName + " Delay=" + delay + " Period=" + period);
        }
        IScheduleItem scheduleItem = new FixedRateScheduleItem(jobName, job, delay, period);
        // Before start, items get no start time here; start stamps them all with the same time.
        if (started) {
            scheduleItem.setStartTime(systemTime.getUtcTimeMillis());
        }
        jobs.put(jobName, scheduleItem);
        jobsUpdated = true;
        notify();
    }

    public synchronized void schedulePeriodically(String jobName, Runnable job, int delay, int period) {
        if (log.isDebugEnabled()) {
            log.debug("Scheduling periodically. Name=" + jobName + " Delay=" + delay + " Period=" + period);
        }
        IScheduleItem scheduleItem = new PeriodicScheduleItem(jobName, job, delay, period);
        if (started) {
            scheduleItem.setStartTime(systemTime.getUtcTimeMillis());
        }
        jobs.put(jobName, scheduleItem);
        jobsUpdated = true;
        notify();
    }

    public synchronized void scheduleOnce(String jobName, Runnable job, int delay) {
        if (log.isDebugEnabled()) {
            log.debug("Scheduling once. Name=" + jobName + " Delay=" + delay);
        }
        IScheduleItem scheduleItem = new RunOnceScheduleItem(jobName, job, delay);
        if (started) {
            scheduleItem.setStartTime(systemTime.getUtcTimeMillis());
        }
        jobs.put(jobName, scheduleItem);
        jobsUpdated = true;
        notify();
    }

    public synchronized void unSchedule(String jobName) {
        if (log.isDebugEnabled()) {
            log.debug("Unscheduling. Name=" + jobName);
        }
        jobs.remove(jobName);
        jobsUpdated = true;
        notify();
    }

    public synchronized boolean isScheduled(String jobName) {
        return jobs.containsKey(jobName);
    }

    public synchronized boolean isStarted() {
        return started;
    }

    /**
     * Sets started and stamps existing jobs while holding the lock, before the thread exists. The
     * thread's first computation therefore sees every start time.
     */
    public synchronized void start() throws Exception {
        log.info("Starting Scheduler service.");

        if (executor == null) {
            throw new Exception("Executor is not set.");
        }

        if (systemTime == null) {
            throw new Exception("SystemTime is not set.");
        }

        started = true;
        setStartTime(systemTime.getUtcTimeMillis());

        schedulerThread = new Thread(this);
        // As a daemon, the thread does not keep the JVM alive.
        schedulerThread.setDaemon(true);
        schedulerThread.setName("Scheduler");
        schedulerThread.setPriority(Thread.NORM_PRIORITY + 1);
        schedulerThread.start();

        log.info("Scheduler service has been started.");
    }

    public synchronized void stop() {
        log.info("Stopping Scheduler service.");
        // The loop reads this after it wakes and then leaves.
        started = false;
        notify();
        log.info("Scheduler service has been stopped.");
    }

    /**
     * Catching each Exception keeps the thread alive after a failed pass; it logs and starts the
     * next one.
     */
    public void run() {
        boolean exit = false;
        boolean jobsChanged = false;
        long currentTime = 0;
        while (!exit) {
            try {
                currentTime = systemTime.getUtcTimeMillis();
                long time;

                synchronized (this) {
                    computeNextScheduleItems(currentTime);
                    jobsUpdated = false;
                    jobsChanged = false;

                    // Keeps waiting until stop, a schedule change, or the due time. nextTime 0
                    // means wait with no timeout.
                    while (!exit && ((!jobsChanged) && ((currentTime < nextTime) || (nextTime == 0)))) {
                        try {
                            if (nextTime != 0) {
                                if (log.isDebugEnabled()) {
                                    log.debug("Scheduler is sleeping for=" + (nextTime - currentTime));
                                }
                                // The loop condition makes currentTime < nextTime, so the timeout
                                // is at least 1 ms and never the 0 that means wait forever.
                                // Example: nextTime 1500, currentTime 1200 waits 300 ms.
                                wait(nextTime - currentTime);
                            } else {
                                if (log.isDebugEnabled()) {
                                    log.debug("Scheduler is sleeping until the schedule is changed");
                                }
                                wait();
                            }
                            if (log.isDebugEnabled()) {
                                log.debug("Scheduler woke up.");
                            }
                        } catch (InterruptedException e) {
                            // ignore
                        }
                        exit = !started;
                        // A timeout or an early wakeup leaves this false and the loop waits again
                        // if still short of nextTime.
                        jobsChanged = jobsUpdated;
                        time = systemTime.getUtcTimeMillis();
                        // Clock went backwards: leave the wait loop so the due jobs start now.
                        if (time < currentTime) {
                            nextTime = time;
                        }
                        currentTime = time;
                    }
                }

                // After a change, the stale due list is not run; the next pass recomputes it.
                if ((!exit) && (!jobsChanged)) {
                    startDueJobs(currentTime);
                }
            } catch (Exception e) {
                log.error("Unhandled exception in the scheduler thread.", e);
            }
        }
    }

    /**
     * Called only from start, which holds the lock. Every item gets the same start time.
     */
    private void setStartTime(long currentTime) {
        Iterator it = jobs.values().iterator();
        while (it.hasNext()) {
            IScheduleItem scheduleItem = (IScheduleItem) it.next();
            scheduleItem.setStartTime(currentTime);
        }
    }

    /**
     * Keeps only the items with the smallest nonzero next time. Example: A at 1500, B at 1400, C
     * at 1400 and D at 0 give nextTime 1400 and the list [B, C]; D is skipped.
     */
    private synchronized void computeNextScheduleItems(long currentTime) {
        nextTime = 0;
        nextItems.clear();

        if (log.isDebugEnabled()) {
            log.debug("Computing next schedule items. CurrentTime=" + DateUtils.formatDate(currentTime));
        }

        Iterator it = jobs.values().iterator();
        while (it.hasNext()) {
            IScheduleItem scheduleItem = (IScheduleItem) it.next();
            long itemNextTime = scheduleItem.getNextRunTime(currentTime);

            if (log.isDebugEnabled()) {
                log.debug("ScheduleItem Name=" + scheduleItem.getJobName() + " NextTime=" + DateUtils.formatDate(itemNextTime));
            }

            if (itemNextTime != 0) {
                // nextTime 0 here means no candidate has been found yet, so the first nonzero item
                // always becomes the current minimum.
                if ((nextTime == 0) || (itemNextTime < nextTime)) {
                    nextItems.clear();
                    nextTime = itemNextTime;
                    nextItems.add(scheduleItem);
                } else if (itemNextTime == nextTime) {
                    nextItems.add(scheduleItem);
                }
            }
        }

        if (log.isDebugEnabled()) {
            it = nextItems.iterator();
            while (it.hasNext()) {
                IScheduleItem item = (IScheduleItem)it.next();
                log.debug("Next ScheduledItem to Run Name=" + item.getJobName() + " at " + DateUtils.formatDate(nextTime));
            }
        }
    }

    /**
     * Runs on the scheduler thread outside the wait loop. It uses the list from the last
     * computation.
     */
    private void startDueJobs(long currentTime) {
        if (log.isDebugEnabled()) {
            log.debug("Starting due jobs...");
        }

        Iterator it = nextItems.iterator();
        while (it.hasNext()) {
            IScheduleItem scheduleItem = (IScheduleItem) it.next();
            startJob(currentTime, scheduleItem);
        }

        if (log.isDebugEnabled()) {
            log.debug("Started all due jobs.");
        }
    }

    private void startJob(long currentTime, final IScheduleItem scheduleItem) {
        final String jobName = scheduleItem.getJobName();
        final Runnable job = scheduleItem.getJob();
        
        // The item decides whether this due time really starts it; false only logs.
        if (scheduleItem.beforeExecution(currentTime)) {

            if (log.isDebugEnabled()) {
                log.debug("Starting job " + jobName);
            }

            try {
                executor.execute(new Runnable() {
                    public void run() {
                        try {
                            job.run();
                        } catch (Throwable e) {
                            log.error("Exception while executing job=" + jobName, e);
                        } finally {
                            long afterTime = systemTime.getUtcTimeMillis();
                            // afterTime is taken when the job ends, so the item can base its next
                            // run on the finish time.
                            if (scheduleItem.afterExecution(afterTime)) {
                                // Taking the scheduler's monitor lets the worker thread set the
                                // flag and notify the waiting loop, which then recomputes.
                                synchronized (Scheduler.this) {
                                    if (log.isDebugEnabled()) {
                                        log.debug("Schedule must be updated after execution. Name=" + scheduleItem.getJobName());
                                    }
                                    Scheduler.this.jobsUpdated = true;
                                    Scheduler.this.notify();
                                }
                            }
                        }
                    }
                });
                if (log.isDebugEnabled()) {
                    log.debug("Started job " + jobName);
                }
            } catch (Exception e) {
                // Failing to hand off a job is logged and does not stop the other due jobs.
                if (log.isErrorEnabled()) {
                    log.error("Failed to start job " + jobName, e);
                }
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("BeforeExecution prevented job start. Name=" + jobName);
            }
        }
    }
}
