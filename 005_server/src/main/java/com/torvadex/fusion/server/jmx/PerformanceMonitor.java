/*
 * Management bean that reports statistics gathered elsewhere and adjusts logging at runtime.
 * Method timings come from the static PerformanceDataCollector map, and traffic totals come from
 * static counters on the socket Connection class. The log line length limit is read and written on
 * BaseTracer. Every instance therefore sees the same process-wide state.
 */
package com.torvadex.fusion.server.jmx;

import com.torvadex.fusion.common.aspects.BaseTracer;
import com.torvadex.fusion.common.aspects.MethodPerformanceData;
import com.torvadex.fusion.common.aspects.PerformanceDataCollector;
import com.torvadex.fusion.common.comm.rpc.socket.Connection;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class PerformanceMonitor implements PerformanceMonitorMBean {
	public String[] getMethodStats() {
		ArrayList<String> methodStats = new ArrayList<String>();
		Map data = PerformanceDataCollector.getMethodPerformanceData();
		// The map is raw, so each value is cast. Each entry becomes one line with its signature,
		// call count, maximum duration and average duration, in map iteration order.
		for (Iterator it = data.values().iterator(); it.hasNext();) {
			MethodPerformanceData md = (MethodPerformanceData)it.next();
			String sig = md.getSignature();
			long cnt = md.getCallCount();
			long max = md.getMaxDuration();
			long avg = md.getAvgDuration();
			methodStats.add(MessageFormat.format("{0} {1} {2} {3}", sig, cnt, max, avg));
		}
		String[] result = methodStats.toArray(new String[0]);
		return result;
	}

	public String[] getCommunicationStats() {
		long sentBytes = Connection.getSentBytes();
		long receivedBytes = Connection.getReceivedBytes();
		long sentMessages = Connection.getSentMessages();
		long receivedMessages = Connection.getReceivedMessages();
		// Averages bytes over both directions with integer division, and returns 0 when no
		// messages have passed, which avoids dividing by zero. For example, 1000 sent and 500
		// received bytes over 10 and 5 messages give 1500 / 15 = 100.
		long avgMessageBytes = (sentMessages + receivedMessages) == 0 ? 0 : (sentBytes + receivedBytes) / (sentMessages + receivedMessages);

		String[] result = new String[] {
			MessageFormat.format("Sent bytes: {0}", sentBytes),
			MessageFormat.format("Received bytes: {0}", receivedBytes),
			MessageFormat.format("Sent messages: {0}", sentMessages),
			MessageFormat.format("Received messages: {0}", receivedMessages),
			MessageFormat.format("Average message size: {0}", avgMessageBytes),
		};
		return result;
	}

	public int getMaxLogLineLen() {
		return BaseTracer.getMaxStringLength();
	}

	public void setMaxLogLineLen(int value) {
		BaseTracer.setMaxStringLength(value);
	}

	public void setLogger(String loggerName, String loggerLevel) {
		System.out.println("Setting logger '" + loggerName + "' level to '" + loggerLevel + "'");
		// Level.toLevel falls back to DEBUG for an unrecognized level name, and getLogger creates
		// the named logger if it does not exist yet.
		Level level = Level.toLevel(loggerLevel);

		Logger logger = Logger.getLogger(loggerName);
		logger.setLevel(level);
	}
}
