/*
 * Samples JVM memory into JAMon monitors and periodically logs statistics for every JAMon monitor
 * whose label starts with a configured prefix. setConfiguration turns each property subgroup into
 * a PerformanceMonitorInfo kept in monitorInfos. start then creates the three memory monitors and
 * registers with the scheduler one memory-sampling job plus one reporting job per info, so
 * setScheduler and setConfiguration must both be called before start. Each report scans all JAMon
 * monitors and sorts the matches by label. It writes them to a summary log line and, when trace is
 * enabled, one CSV line per monitor.
 */
package com.torvadex.fusion.common.performance;

import com.jamonapi.Monitor;
import com.jamonapi.MonitorFactory;
import com.torvadex.fusion.common.configuration.IConfigurable;
import com.torvadex.fusion.common.scheduler.IScheduler;
import com.torvadex.fusion.common.service.IService;
import com.torvadex.fusion.common.util.PropertiesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * This class is used to collect and report Performance measurements using the JAMon library.
 * Statistics collected include Memory usage statistics and the statistics of configured monitors.
 * The Memory statistics are captured in kb and include Free, Total and Max memory.
 * 
 * For each reported monitor it logs the Number of Hits, Number of Active Requests, Average,
 * Max and Min values, Max Active Requests and Average Active Requests.
 * 
 *---- Metrics to be monitored are configured through the configuration
 * Each set of config parameters is grouped under GROUP_NAME.
 * 
 * METRIC_NAME holds the prefixes of the monitor labels that need to be reported, separated by commas.
 * SAMPLE_PERIOD is the period in milliseconds between reporting the statistics.
 * LOG_SUMMARY tells whether a summary is written to the log (defaults to true).
 */
public class PerformanceMonitor implements IService, IConfigurable {
    private static final Logger log = LoggerFactory.getLogger(PerformanceMonitor.class);
    /**
     * A separate logger named "performanceCsv"; reportMonitor writes a CSV line to it only when
     * its trace level is enabled.
     */
    private static final Logger perfLog = LoggerFactory.getLogger("performanceCsv");

    public static final String GROUP_NAME = "com.torvadex.fusion.common.performance.PerformanceMonitor";
    public static final String PROP_SAMPLE_PERIOD = "SAMPLE_PERIOD";
    public static final String PROP_METRIC_NAME = "METRIC_NAME";
    public static final String PROP_LOG_SUMMARY = "LOG_SUMMARY";

    public static final String METRIC_MEMORY_FREE = "Memory_Free";
    public static final String METRIC_MEMORY_TOTAL = "Memory_Total";
    public static final String METRIC_MEMORY_MAX = "Memory_Max";
    
    /**
     * 2 * 60 * 1000 = 120000 ms, two minutes. It is the fixed memory-sampling period and the
     * fallback when a group omits SAMPLE_PERIOD.
     */
    private static final int DEFAULT_SAMPLE_PERIOD = 2 * 60 * 1000;
    
    private boolean started;
    private IScheduler scheduler;
    
    /**
     * Raw list of PerformanceMonitorInfo entries, filled only through addMetrics during
     * setConfiguration and read once by start.
     */
    private ArrayList monitorInfos = new ArrayList();  // holds a list of metrics that need to be reported
     
    // various monitors we're going to use in order not to repeatedly look them up
    private Monitor freeMemoryMonitor;
    private Monitor totalMemoryMonitor;
    private Monitor maxMemoryMonitor;
    
    public void setScheduler(IScheduler scheduler) {
        this.scheduler = scheduler;
    }
    
    public boolean isStarted() {
        return this.started;
    }

    public void start() throws Exception {
        // The "kbytes" unit matches collectSystemStatistics, which divides the byte counts by 1024
        // before adding them.
        freeMemoryMonitor = MonitorFactory.getMonitor(METRIC_MEMORY_FREE, "kbytes"); 
        totalMemoryMonitor = MonitorFactory.getMonitor(METRIC_MEMORY_TOTAL, "kbytes");
        maxMemoryMonitor = MonitorFactory.getMonitor(METRIC_MEMORY_MAX, "kbytes");
        
        // Memory sampling always uses DEFAULT_SAMPLE_PERIOD as both delay and rate, whatever
        // SAMPLE_PERIOD values are configured.
        scheduler.scheduleAtFixedRate("PerformanceMonitor", new Runnable() {
            public void run() {
                collectSystemStatistics();
            }
        }, DEFAULT_SAMPLE_PERIOD, DEFAULT_SAMPLE_PERIOD);

        // i keeps job names distinct when two groups share a period; for example, period 60000 at
        // index 1 gives "PerformanceMonitor60000_1".
        int i = 0;
        for (Iterator it = monitorInfos.iterator(); it.hasNext(); i++) {
            // Declared final so the anonymous Runnable below can capture this particular info.
            final PerformanceMonitorInfo monitorInfo = (PerformanceMonitorInfo)it.next();

            scheduler.scheduleAtFixedRate("PerformanceMonitor" + monitorInfo.samplePeriod + "_" + i, new Runnable() {
                public void run() {
                    reportMonitors(monitorInfo);
                }
            }, monitorInfo.samplePeriod, monitorInfo.samplePeriod);
        }
        
        // Set only after every job is registered, so if a schedule call throws, isStarted keeps
        // returning false.
        this.started = true;
    }
    
    public void stop() {
        // Only resets the flag returned by isStarted.
        this.started = false;
    }


    public void setConfiguration(Properties properties) {
        // Properties under GROUP_NAME are divided into named subgroups, and each subgroup yields
        // at most one PerformanceMonitorInfo.
        Properties performanceMonitorProperties = PropertiesUtils.getPropertyGroup(GROUP_NAME, properties);
        String [] performanceMonitorGroups = PropertiesUtils.getPropertyGroups(performanceMonitorProperties);
        for (int i = 0; i < performanceMonitorGroups.length; i++) {
            Properties monitorProperties = PropertiesUtils.getPropertyGroup(performanceMonitorGroups[i], performanceMonitorProperties);
            int samplePeriod = PropertiesUtils.getIntProperty(monitorProperties, PROP_SAMPLE_PERIOD, DEFAULT_SAMPLE_PERIOD);
            
            String metricNamePrefixes = PropertiesUtils.getProperty(monitorProperties, PROP_METRIC_NAME);
            boolean logSummary = PropertiesUtils.getBoolProperty(monitorProperties, PROP_LOG_SUMMARY, true);
            // A subgroup without METRIC_NAME is skipped entirely, so its SAMPLE_PERIOD and
            // LOG_SUMMARY have no effect.
            if (metricNamePrefixes != null) {
                // The split does no trimming, so "A, B" yields the prefix " B" with a leading
                // space, which only matches labels that begin with a space.
                String [] metricPrefixes = metricNamePrefixes.split(",");
                addMetrics(samplePeriod, metricPrefixes, logSummary);
            }
        }
    }
    
    private void addMetrics(int samplePeriod, String[] metricNamePrefixes, boolean logSummary) {
        PerformanceMonitorInfo monitorInfo = new PerformanceMonitorInfo();
        monitorInfo.samplePeriod = samplePeriod;
        monitorInfo.monitorNamePrefixes = metricNamePrefixes;
        monitorInfo.logSummary = logSummary;
        monitorInfos.add(monitorInfo);
    }
    
    /**
     * Holder for one configured group: the report period in ms, the label prefixes, and whether a
     * summary is built.
     */
    private class PerformanceMonitorInfo {
        public int samplePeriod;
        public String[] monitorNamePrefixes;
        public boolean logSummary;
    }
    
    private void reportMonitors(PerformanceMonitorInfo monitorInfo) {
        // sb stays null when logSummary is false; reportMonitor then skips the summary text and
        // can still write CSV lines.
        StringBuffer sb = null; 
        if (monitorInfo.logSummary) {
            sb = new StringBuffer();
            sb.append("Performance Monitor: ");
        }
        ArrayList monitors = new ArrayList();

        Iterator monIt = MonitorFactory.getFactory().iterator();
        while (monIt.hasNext()) {
            Monitor mon = (Monitor) monIt.next();
            
            for (int i = 0; i < monitorInfo.monitorNamePrefixes.length; i++) {
                String prefix = monitorInfo.monitorNamePrefixes[i];
    
                // The match is a case-sensitive startsWith test against the full JAMon label.
                if (mon.getLabel().startsWith(prefix)) {
                    monitors.add(mon);
                }
            }
        }
        // Sorting by label gives a stable alphabetical order in both the summary and the CSV
        // output.
        Collections.sort(monitors, new Comparator() {
            public int compare(Object o1, Object o2) {
               return ((Monitor)o1).getLabel().compareTo(((Monitor)o2).getLabel());
           }
        });
        
        for (Iterator it= monitors.iterator(); it.hasNext();) {
            reportMonitor((Monitor)it.next(), sb);
        }
         
        if (sb != null) {
            // dump the monitors stats
            log.info(sb.toString());
        }
    }

    private void reportMonitor(Monitor mon, StringBuffer sb) {
        double hits = mon.getHits();
        double avg = mon.getAvg();
        double max = mon.getMax();
        double min = mon.getMin();
        double active = mon.getActive();
        double maxActive = mon.getMaxActive();
        double avgActive = mon.getAvgActive();
        String name = mon.getLabel();
        String units = mon.getUnits();
        
        // With no hits, min and max are forced to 0.0 before any output, so the CSV shows zeros
        // for them while avg and the active figures are written as read.
        if (hits < 1) {
            min = 0.0;
            max = 0.0;
        }
        if (sb != null) {
            sb.append("\n");
            sb.append(name);
            sb.append("(").append(units).append("):");
            sb.append(" hits=").append(hits);
            sb.append(" active=").append(active);
            // The summary shows avg, max, min and the active figures only once the monitor has
            // hits; the CSV below always writes all eight fields.
            if (hits> 0) {
                sb.append(" avg=").append(avg);
                sb.append(" max=").append(max);
                sb.append(" min=").append(min);
                sb.append(" maxActive=").append(maxActive);
                sb.append(" avgActive=").append(avgActive);
            }
        }
        
        if (perfLog.isTraceEnabled()) {
            // Column order is name, hits, active, avg, max, min, maxActive, avgActive, with no
            // header row.
            StringBuffer csv = new StringBuffer();
            csv.append(name).append(',');
            csv.append(hits).append(',');
            csv.append(active).append(',');
            csv.append(avg).append(',');
            csv.append(max).append(',');
            csv.append(min).append(',');
            csv.append(maxActive).append(',');
            csv.append(avgActive);
            perfLog.trace(csv.toString());
        }
    }

    private void collectSystemStatistics()
    {
        Runtime rt = Runtime.getRuntime();

        long free = rt.freeMemory();
        long total = rt.totalMemory();
        long max = rt.maxMemory();
        // Integer division truncates; for example, 1536000 bytes free is added as 1500 kb.
        freeMemoryMonitor.add(free/1024);
        totalMemoryMonitor.add(total/1024);
        maxMemoryMonitor.add(max/1024);
    }
}
