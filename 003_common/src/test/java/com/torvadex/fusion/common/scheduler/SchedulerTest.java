/*
 * Tests Scheduler timing with a new scheduler for each test, using real system time and an
 * executor that runs every job on a new thread. TimedJob records each run's start and end times,
 * so the tests can compare fixed-rate scheduling (measured from each start) with periodic
 * scheduling (measured from each end); other tests check a one-time delay and unscheduling. The
 * last tests check BoundedHashSet eviction and DateUtils formatting while the default time zone is
 * temporarily replaced. The time checks allow about 10 ms of slack on the expected gaps.
 */
package com.torvadex.fusion.common.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.objects.collections.BoundedHashSet;
import com.torvadex.fusion.common.time.SystemTime;
import com.torvadex.fusion.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SchedulerTest {

    private Scheduler scheduler;

    @Before
    public void start() throws Exception {
        scheduler = new Scheduler();
        // Executor and system time are set before start.
        scheduler.setExecutor(new IExecutor() {
            public void execute(Runnable runnable) {
                new Thread(runnable).start();
            }
        });
        scheduler.setSystemTime(new SystemTime());
        scheduler.start();
    }

    @After
    public void stop() {
        // Stopping after each test keeps a job that is still repeating from running into the next
        // test.
        scheduler.stop();
    }

    /** A job of the given duration that records its start and end times. */
    private static class TimedJob implements Runnable {
        /**
         * Runs can be added from several job threads at once, so adds are synchronized; the reads
         * after await see them because the latch is counted down after each add.
         */
        final List<long[]> runs = new ArrayList<long[]>();
        final CountDownLatch done;
        final long duration;

        /**
         * count is the number of runs that await waits for; duration is how long each run sleeps.
         */
        TimedJob(int count, long duration) {
            this.done = new CountDownLatch(count);
            this.duration = duration;
        }

        public void run() {
            long start = System.currentTimeMillis();
            try { Thread.sleep(duration); } catch (InterruptedException e) { }
            synchronized (runs) {
                runs.add(new long[] { start, System.currentTimeMillis() });
            }
            done.countDown();
        }
    }

    @Test
    public void fixedRateCountsFromEachStart() throws Exception {
        // A 700 ms job with a 400 ms fixed rate: the second run must start about 400 ms after the
        // first, while the first is still running until about 700 ms.
        TimedJob job = new TimedJob(2, 700);
        scheduler.scheduleAtFixedRate("fixed", job, 0, 400);
        assertTrue(job.done.await(5, TimeUnit.SECONDS));
        scheduler.unSchedule("fixed");
        long gap = job.runs.get(1)[0] - job.runs.get(0)[0];
        // the next run starts a period after the last start, while that run still runs
        assertTrue("start to start " + gap, gap >= 390 && job.runs.get(1)[0] < job.runs.get(0)[1]);
    }

    @Test
    public void periodicCountsFromEachEnd() throws Exception {
        // A 300 ms job with a 400 ms period counted from the end: the second start is at least 300
        // + 400 = 700 ms after the first, and 690 allows for timer slack.
        TimedJob job = new TimedJob(2, 300);
        scheduler.schedulePeriodically("periodic", job, 0, 400);
        assertTrue(job.done.await(5, TimeUnit.SECONDS));
        scheduler.unSchedule("periodic");
        long gap = job.runs.get(1)[0] - job.runs.get(0)[0];
        assertTrue("start to start " + gap, gap >= 690);
    }

    @Test
    public void runOnceRunsOnceAfterItsDelay() throws Exception {
        final AtomicInteger count = new AtomicInteger();
        final CountDownLatch ran = new CountDownLatch(1);
        // The reference time is taken before scheduling, so the 150 ms delay less 10 ms of slack
        // gives the 140 bound.
        long scheduled = System.currentTimeMillis();
        // A one-element array lets the anonymous runnable write a value back to the test.
        final long[] startedAt = new long[1];
        scheduler.scheduleOnce("once", new Runnable() {
            public void run() {
                startedAt[0] = System.currentTimeMillis();
                count.incrementAndGet();
                ran.countDown();
            }
        }, 150);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(startedAt[0] - scheduled >= 140);
        // Waiting a further 300 ms gives a repeated run time to happen; the count must still be 1.
        Thread.sleep(300);
        assertEquals(1, count.get());
    }

    @Test
    public void unscheduledJobDoesNotRun() throws Exception {
        final AtomicInteger count = new AtomicInteger();
        scheduler.scheduleOnce("cancelled", new Runnable() {
            public void run() {
                count.incrementAndGet();
            }
        }, 200);
        // The job is reported as scheduled before its 200 ms delay ends; after unSchedule the test
        // waits twice the delay to confirm it never runs.
        assertTrue(scheduler.isScheduled("cancelled"));
        scheduler.unSchedule("cancelled");
        assertFalse(scheduler.isScheduled("cancelled"));
        Thread.sleep(400);
        assertEquals(0, count.get());
    }

    @Test
    public void boundedHashSetDropsItsEldestPastItsBound() {
        // With a bound of 2, adding a, b, c in that order drops a, the first inserted; comparison
        // uses Set equality, so the order is not checked.
        BoundedHashSet set = new BoundedHashSet(2);
        set.addAll(Arrays.asList(new String[] { "a", "b", "c" }));
        assertEquals(new HashSet(Arrays.asList(new String[] { "b", "c" })), set);
    }

    @Test
    public void configTimeKeepsItsHourInAnyDefaultZone() throws Exception {
        // The default zone applies to the whole JVM, so it is restored in finally to keep other
        // tests unaffected.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            // Parsing and formatting a configured time under a +02:00 default must keep hour 8 in
            // both directions.
            Calendar time = DateUtils.parseTimeWithConfigPatternAsCalendar("08:00:00");
            assertEquals(8, time.get(Calendar.HOUR_OF_DAY));
            assertEquals("08:00:00", DateUtils.formatTimeWithConfigPattern(time));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void emailDateKeepsItsOffsetInSummer() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Date noon = new Date(1719835200000L); // 2024-07-01 12:00 UTC
            // The offset is -5 × 3600000 = -18000000 ms, so noon UTC gives 07:00, even though the
            // New York default zone would use a -4 hour offset at that time of year; formatting
            // must use the given offset.
            assertEquals("07:00 07/01", DateUtils.formatDateWithEmailPattern(noon, -5 * 3600000));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
