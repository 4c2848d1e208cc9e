/*
 * Service contract for scheduling named Runnable jobs at a fixed rate, periodically or once, and
 * for removing or checking a job by its name.
 */
package com.torvadex.fusion.common.scheduler;

import com.torvadex.fusion.common.service.IService;

/**
 * Interface for Schedulers.
 */
public interface IScheduler extends IService {
    public void scheduleAtFixedRate(String jobName, Runnable job, int delay, int rate);
    public void schedulePeriodically(String jobName, Runnable job, int delay, int rate);
    public void scheduleOnce(String jobName, Runnable job, int delay);
    public void unSchedule(String jobName);
    public boolean isScheduled(String jobName);
}
