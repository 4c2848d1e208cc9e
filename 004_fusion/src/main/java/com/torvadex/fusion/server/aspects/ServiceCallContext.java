package com.torvadex.fusion.server.aspects;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.MDC;

/**
 * This aspect tags every call on the service with the name of the called
 * method, stored in the logging context under "apiCall" so that it is printed
 * in the traces. The tag is removed again when the call returns.
 */
@Aspect
public class ServiceCallContext {

	/**
	 * Pointcut for the public API methods accessible to outside
	 */
	@Pointcut(value = "execution(public * com.torvadex.fusion.server.service.FusionService.*(..))")
	public void monitoredMethods() {
	}

	@Around(value = "monitoredMethods()")
	public Object aroundMonitoredMethods(final ProceedingJoinPoint pjp) throws Throwable {

		Object retval = null;
		try {
			MDC.put("apiCall", pjp.getSignature().getName());
			retval = pjp.proceed();
		} finally {
			// Removed in a finally block so that a pooled thread does not carry this tag into
			// later log lines when the call throws. A nested monitored call clears the tag for the
			// rest of the outer call.
			MDC.remove("apiCall");
		}

		return retval;

	}

}
