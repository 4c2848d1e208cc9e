/*
 * Management interface: JMX exposes MethodStats, CommunicationStats and MaxLogLineLen as
 * attributes, and setLogger as an operation.
 */
package com.torvadex.fusion.server.jmx;

public interface PerformanceMonitorMBean {
	String[] getMethodStats();
	String[] getCommunicationStats();
	int getMaxLogLineLen();
	void setMaxLogLineLen(int value);
	void setLogger(String loggerName, String loggerLevel);
}
