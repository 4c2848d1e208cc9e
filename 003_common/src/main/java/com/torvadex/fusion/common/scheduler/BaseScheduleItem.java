package com.torvadex.fusion.common.scheduler;

import com.jamonapi.Monitor;
import com.jamonapi.MonitorFactory;
import com.torvadex.fusion.common.util.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Base class with functionality common to different schedule item execution policy classes
 * (Fixed Rate, Periodic...)
 */
public class BaseScheduleItem {
    final static Logger log = LoggerFactory.getLogger(BaseScheduleItem.class);

    private static final String OVERDUE_MONITOR = "Scheduler_Overdue";
    
    /**
     * One monitor per item instance, all under the same label, so lateness from every schedule
     * item accumulates in one statistic.
     */
    Monitor overdueMonitor = MonitorFactory.getMonitor(OVERDUE_MONITOR, "ms.");
    
    protected void logOverdueItem(String jobName, long currentTime, long nextRunTime) {
        long lateness = currentTime-nextRunTime;
        String message = "Item is overdue. Name="+jobName+" CurrentTime="+DateUtils.formatDate(currentTime)+" ScheduledTime="+DateUtils.formatDate(nextRunTime);
        // Log level rises with lateness: over 10000 ms error, over 5000 ms warn, over 1000 ms
        // debug, otherwise nothing.
        if (lateness > 10*1000) // 10 secs
            log.error(message);
        else if (lateness > 5*1000) // 5 secs
            log.warn(message);
        else if (lateness > 1000) // 1 sec
            log.debug(message);

        // Lateness of 100 ms or less is neither logged nor counted.
        if (lateness > 100) // only report more than 100 ms
             overdueMonitor.add(lateness); 
    }

}
