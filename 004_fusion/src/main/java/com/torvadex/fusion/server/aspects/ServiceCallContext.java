package com.torvadex.fusion.server.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.runtime.internal.AroundClosure;
import org.slf4j.MDC;

/**
 * This aspect tags every call on the service with the name of the called
 * method, stored in the logging context under "apiCall" so that it is printed
 * in the traces. The tag is removed again when the call returns.
 */
public class ServiceCallContext {
	private static Throwable initFailureCause;
	public static ServiceCallContext ajc$perSingletonInstance;
	static {
		// A failure is stored rather than thrown, so the class still loads. aspectOf then reports
		// it as the cause.
		try {
			ServiceCallContext.initInstance();
		} catch (Throwable th) {
			initFailureCause = th;
		}
	}

	/**
	 * Throws NoAspectBoundException carrying the stored cause when the instance was never created.
	 */
	public static ServiceCallContext aspectOf() {
		if (ServiceCallContext.ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException(
				"com_torvadex_fusion_server_aspects_ServiceCallContext",
				initFailureCause);
		}
		return ServiceCallContext.ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void initInstance() {
		ajc$perSingletonInstance = new ServiceCallContext();
	}

	/**
	 * Pointcut for the public API methods accessible to outside
	 */
	@Pointcut(value = "execution(public * com.torvadex.fusion.server.service.FusionService.*(..))")
	public void monitoredMethods() {
	}

	/**
	 * Around advice of monitoredMethods(), in woven form: the closure runs the advised body and the
	 * static part names the called method.
	 */
	public Object ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(final AroundClosure ajc$aroundClosure,
			final JoinPoint.StaticPart thisJoinPointStaticPart) {

		Object retval = null;
		try {
			MDC.put("apiCall", thisJoinPointStaticPart.getSignature().getName());
			retval = ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848baproceed(ajc$aroundClosure);
		} catch (final Throwable undeclared) {
			// Lets checked throwables from the advised call pass out unchanged without declaring
			// them.
			throw rethrow(undeclared);
		} finally {
			// Removed in a finally block so that a pooled thread does not carry this tag into
			// later log lines when the call throws. A nested monitored call clears the tag for the
			// rest of the outer call.
			MDC.remove("apiCall");
		}

		return retval;

	}

	static Object ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848baproceed(final AroundClosure closure)
			throws Throwable {
		return closure.run(new Object[0]);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
