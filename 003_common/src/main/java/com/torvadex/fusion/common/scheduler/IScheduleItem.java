/*
 * Contract for one scheduled job: its name and Runnable, start time, next run time, and hooks
 * around each execution.
 */
package com.torvadex.fusion.common.scheduler;

public interface IScheduleItem {
    public Runnable getJob();
    public String getJobName();
    
    public void setStartTime(long time);
    public long getNextRunTime(long currentTime);
    public boolean beforeExecution(long currentTime);
    public boolean afterExecution(long currentTime);
}
