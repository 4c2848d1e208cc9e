/*
 * Accumulates call statistics for one thread. Each updateData call folds one timed call into the
 * counts, minimum, maximum, total and a running integer average, all under the instance lock so
 * readers see consistent values.
 */
package com.torvadex.fusion.common.aspects;

public class ThreadPerformanceData {
	private long firstCall;
	private long lastCall;
	private long callCount;
	private long successCount;
	private long maxDuration;
	/**
	 * Starts at Long.MAX_VALUE so the first duration always becomes the minimum; before any call,
	 * getMinDuration returns Long.MAX_VALUE.
	 */
	private long minDuration = Long.MAX_VALUE;
	private long avgDuration;
	private long totalDuration;
	private String threadName;
	
	public ThreadPerformanceData(final String threadName) {
		this.threadName = threadName;
	}
	
	public synchronized void updateData(final boolean succeded, 
										final long start, 
										final long end) {
		lastCall = start;
		// Zero means no call yet; if a call's start is itself 0, firstCall stays 0 and the next
		// call overwrites it.
		if (firstCall == 0) {
			firstCall = lastCall;
		}
		final long duration = end - start;
		if (duration > maxDuration) {
			maxDuration = duration;
		}
		if (duration < minDuration) {
			minDuration = duration;
		}
		totalDuration += duration;
		callCount++;
		if (succeded) {
			successCount++;
		}
		// Integer division truncates: durations 3 and 4 give total 7, count 2, average 3.
		// callCount is already incremented, so it is never zero here.
		avgDuration = (totalDuration / callCount);
	}
	
	public String getThreadName() { 
		return threadName; 
	}
	public synchronized long getCallCount() { 
		return callCount; 
	}
	public synchronized long getSuccessCount() { 
		return successCount; 
	}
	public synchronized long getMaxDuration() { 
		return maxDuration; 
	}
	public synchronized long getMinDuration() { 
		return minDuration; 
	}
	public synchronized long getTotalDuration() { 
		return totalDuration; 
	}
	public synchronized long getAvgDuration() { 
		return avgDuration; 
	}
	public synchronized long getFirstCall() { 
		return firstCall; 
	}
	public synchronized long getLastCall() { 
		return lastCall; 
	}
}
