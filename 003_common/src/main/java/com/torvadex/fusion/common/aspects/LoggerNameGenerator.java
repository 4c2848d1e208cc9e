/*
 * Builds SLF4J loggers whose names drop the leading com.torvadex.fusion package. The two around
 * methods take a Class or a class name, shorten it through getLoggerName and return
 * LoggerFactory's logger without running the closure they receive. The matching proceed methods do
 * run the closure instead. The static inline access methods give outside callers a route to the
 * protected getLoggerName overloads.
 */
package com.torvadex.fusion.common.aspects;

import org.aspectj.runtime.internal.AroundClosure;
import org.slf4j.LoggerFactory;

public abstract class LoggerNameGenerator {

	/**
	 * Prefix removed from logger names; the extra one character skipped after it is the separating
	 * dot.
	 */
	private final static String VIDEO_IQ_PACKAGE = "com.torvadex.fusion";
	
	public Object ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(Class clazz, AroundClosure acj) {
		String loggerName = getLoggerName(clazz);
	    return LoggerFactory.getLogger ( loggerName );

	}
	
	/**
	 * Delegates to the closure. For the closures shown, this yields a logger named with the full,
	 * unshortened name.
	 */
	static Object ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300proceed(Class clazz, AroundClosure acj) throws Throwable {
		return acj.run(new Object[] {clazz});
	}
	
	
	/**
	 * Used by MethodTracer with the declaring type name of a join point.
	 */
	public Object ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(String className, AroundClosure acj) {
		String loggerName = getLoggerName(className);
	    return LoggerFactory.getLogger ( loggerName );
	}
	
	static Object ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6proceed(String className, AroundClosure acj) throws Throwable {
		return acj.run(new Object[] {className});
	}
	
	/**
	 * Returns the class name without the common package prefix.
	 */
	protected String getLoggerName(Class longName)
	{
		// Example: com.torvadex.fusion.common.addressmonitor.AddressMonitor becomes
		// common.addressmonitor.AddressMonitor.
		String result = getLoggerName(longName.getName());
		if ( result.startsWith(LoggerNameGenerator.VIDEO_IQ_PACKAGE) ) {
			result = result.substring ( LoggerNameGenerator.VIDEO_IQ_PACKAGE.length() +1);
		}
		return result;
	}
	
	/**
	 * Returns the name without the common package prefix.
	 */
	protected String getLoggerName(String longName)
	{
		String result = longName;
		// Example: com.torvadex.fusion.common.aspects.MethodTracer becomes
		// common.aspects.MethodTracer, because the prefix is 19 characters and the substring
		// starts at index 20. Names without the prefix come back unchanged.
		if ( result.startsWith(LoggerNameGenerator.VIDEO_IQ_PACKAGE) ) {
			result = result.substring ( LoggerNameGenerator.VIDEO_IQ_PACKAGE.length() +1);
		}
		return result;
	}

	public static String ajc$inlineAccessMethod$com_torvadex_fusion_common_aspects_LoggerNameGenerator$com_torvadex_fusion_common_aspects_LoggerNameGenerator$getLoggerName(LoggerNameGenerator generator, String longName) {
		return generator.getLoggerName(longName);
	}

	public static String ajc$inlineAccessMethod$com_torvadex_fusion_common_aspects_LoggerNameGenerator$com_torvadex_fusion_common_aspects_LoggerNameGenerator$getLoggerName(LoggerNameGenerator generator, Class clazz) {
		return generator.getLoggerName(clazz);
	}

}
