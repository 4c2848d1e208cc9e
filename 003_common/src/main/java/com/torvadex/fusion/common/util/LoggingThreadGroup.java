package com.torvadex.fusion.common.util;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs all uncaught errors, then follows standard thread group behavior.
 * 
 */
public class LoggingThreadGroup extends ThreadGroup {

	/**
	 * This is assigned once in the static block through the logger name generator aspect.
	 */
	private static Logger log;

	static {
		// the logger is obtained through the logger name generator aspect
		LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
		Object[] closureArgs = new Object[] { LoggingThreadGroup.class };
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(LoggingThreadGroup.class,
				new LoggingThreadGroup$AjcClosure1(closureArgs));
	}

	/**
	 * Class constructor
	 * 
	 * @param name String to identify the thread group
	 */
	public LoggingThreadGroup(String name) {
		super(name);
	}

	/**
	 * Overrides parent to enable logging.
	 * 
	 * @param t Thread that caused problem
	 * @param e Throwable indicating the exception or error that was generated
	 */
	public void uncaughtException(Thread t, Throwable e) {
		// The thread group's name and the thread's name are joined with a dot so the source can be
		// found.
		log.error(MessageFormat.format("Uncaught exception in background thread {0}.{1}.", this.getName(), t.getName()), e);
		// The parent is still called, so the standard stack trace printing and ThreadDeath
		// handling stay in place.
		super.uncaughtException(t, e);
	}

	static final Logger getLogger_aroundBody0(Class c) {
		return LoggerFactory.getLogger(c);
	}

}
