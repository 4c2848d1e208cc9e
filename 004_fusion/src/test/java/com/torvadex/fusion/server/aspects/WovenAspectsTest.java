/*
 * Calls the ServiceCallContext and PerformanceMonitor around advice directly, each with a static
 * part built here and a closure that returns or throws. The tests check that the body's exception
 * leaves the advice as the very same object, and that PerformanceDataCollector counts every call,
 * failed ones included.
 */
package com.torvadex.fusion.server.aspects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.torvadex.fusion.common.aspects.MethodPerformanceData;
import com.torvadex.fusion.common.aspects.PerformanceDataCollector;

import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;

/**
 * The advice of the server aspects as the woven service code calls it: through aspectOf() and the
 * ajc$ advice methods, with a closure standing for the advised body.
 */
public class WovenAspectsTest {

	private static final Factory FACTORY = new Factory("WovenAspectsTest.java", WovenAspectsTest.class);

	/**
	 * Method-execution static part for a method of this class with the given name; its signature's
	 * toString is the key the monitor's data is read back under.
	 */
	private static JoinPoint.StaticPart part(String name) {
		return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name,
				"com.torvadex.fusion.server.aspects.WovenAspectsTest", "", "", "", "java.lang.Object"), 1);
	}

	/**
	 * The advice proceeds through run, so a non-null failure is thrown as the advised body's
	 * exception; otherwise result is returned.
	 */
	private static AroundClosure body(final Object result, final Throwable failure) {
		return new AroundClosure(new Object[0]) {
			public Object run(Object[] args) throws Throwable {
				if (failure != null) {
					throw failure;
				}
				return result;
			}
		};
	}

	@Test
	public void serviceCallContextLetsACheckedExceptionOutUnchanged() {
		// A checked exception compared with assertSame, so the advice has to rethrow this object
		// itself, not a wrapper.
		IOException failure = new IOException("body failed");
		try {
			ServiceCallContext.aspectOf().ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(
					body(null, failure), part("deleteCamera"));
			fail("the body's exception must leave the advice");
		} catch (Throwable t) {
			assertSame(failure, t);
		}
	}

	@Test
	public void performanceMonitorRecordsEachCallUnderItsSignature() {
		JoinPoint.StaticPart part = part("ptzStop");
		PerformanceMonitor monitor = PerformanceMonitor.aspectOf();
		// Same part twice, one success and then one failure, so both calls land on one entry: call
		// count 2, success count 1.
		monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(body("done", null), part);
		try {
			monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(
					body(null, new IllegalStateException()), part);
			fail("the body's exception must leave the advice");
		} catch (IllegalStateException expected) {
			// a failed call is still recorded
		}
		MethodPerformanceData data = (MethodPerformanceData) PerformanceDataCollector.getMethodPerformanceData()
				.get(part.getSignature().toString());
		assertEquals(2, data.getCallCount());
		assertEquals(1, data.getSuccessCount());
	}
}
