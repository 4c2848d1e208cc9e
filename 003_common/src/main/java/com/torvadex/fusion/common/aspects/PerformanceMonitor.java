/*
 * Times an advised call and records the result. The clock comes from subclasses through
 * getNanoTime, and the wrapped call runs through the closure. A finally block then passes the
 * call's signature text, a success flag, and start and end times in microseconds to
 * updatePerformanceData from the inherited collector. A call that throws is still recorded, with
 * the flag false, and its throwable is rethrown unchecked.
 */
package com.torvadex.fusion.common.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public abstract class PerformanceMonitor extends PerformanceDataCollector {
	
	public abstract long getNanoTime();
	
	// times the advised call in microseconds and records it under its signature
	public Object ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(final AroundClosure aroundClosure, 
							 final JoinPoint.StaticPart thisJoinPointStaticPart) {
		try {
			Object result = null;
			boolean succeded = false;
			long start = 0;
			long end = 0;
			try {
				// Dividing by 1000 turns the nanosecond reading into microseconds, so 2,500,000
				// becomes 2500.
				start = getNanoTime() / 1000L;
				result = ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848baproceed(aroundClosure);
				// Set only after proceed returns normally; if the call throws, the finally block
				// records it with succeded still false.
				succeded = true;
			} finally {
				end = getNanoTime() / 1000L;
				final String key = thisJoinPointStaticPart.getSignature().toString();
				ajc$inlineAccessMethod$com_torvadex_fusion_common_aspects_PerformanceMonitor$com_torvadex_fusion_common_aspects_PerformanceMonitor$updatePerformanceData(key, 
						succeded, start, end);
			}
			return result;
		} catch (final Throwable undeclared) {
			// rethrow never returns normally; the original throwable propagates unwrapped, whether
			// checked or not.
			throw rethrow(undeclared);
		}
	}
	
	static Object ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848baproceed(final AroundClosure closure) 
			throws Throwable {
		return closure.run(new Object[0]);
	}
	
	public static void ajc$inlineAccessMethod$com_torvadex_fusion_common_aspects_PerformanceMonitor$com_torvadex_fusion_common_aspects_PerformanceMonitor$updatePerformanceData(final String key, 
			final boolean succeded, final long start, final long end) {
		updatePerformanceData(key, succeded, start, end);
	}
	
	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs and a checked
		// exception escapes without a throws clause.
		throw (T) thrown;
	}
}
