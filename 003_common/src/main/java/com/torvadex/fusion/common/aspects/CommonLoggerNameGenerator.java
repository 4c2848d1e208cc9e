/*
 * Holds the single CommonLoggerNameGenerator instance, which is created during class
 * initialisation and handed out by aspectOf. If creating it throws, the cause is kept, and
 * aspectOf later throws NoAspectBoundException carrying that cause. hasAspect reports whether the
 * instance exists.
 */
package com.torvadex.fusion.common.aspects;

import org.aspectj.lang.NoAspectBoundException;

public class CommonLoggerNameGenerator extends LoggerNameGenerator {
	private static Throwable initFailureCause;
	public static CommonLoggerNameGenerator ajc$perSingletonInstance;
	static {
		try {
			CommonLoggerNameGenerator.initInstance();
		} catch (Throwable th) {
			// Swallowing the error here lets the class load; the failure surfaces on the first
			// aspectOf call.
			initFailureCause = th;
		}
	}

	public static CommonLoggerNameGenerator aspectOf() {
		if (CommonLoggerNameGenerator.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException(
                "com_torvadex_fusion_common_aspects_CommonLoggerNameGenerator", 
                initFailureCause); 
        }
		return CommonLoggerNameGenerator.ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void initInstance() {
		ajc$perSingletonInstance = new CommonLoggerNameGenerator();
	}

}
