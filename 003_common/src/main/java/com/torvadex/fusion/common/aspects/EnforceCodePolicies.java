/*
 * Keeps one EnforceCodePolicies instance, created when the class initialises. aspectOf returns it
 * or, if creation failed, throws NoAspectBoundException carrying the stored cause. hasAspect
 * reports whether it exists.
 */
package com.torvadex.fusion.common.aspects;

import org.aspectj.lang.NoAspectBoundException;

public class EnforceCodePolicies {
	private static Throwable initFailureCause;
	public static EnforceCodePolicies ajc$perSingletonInstance;
	static {
		try {
			EnforceCodePolicies.initInstance();
		} catch (Throwable th) {
			// Kept so aspectOf can report why no instance exists.
			initFailureCause = th;
		}
	}

	public static EnforceCodePolicies aspectOf() {
		if (EnforceCodePolicies.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException(
                "com_torvadex_fusion_common_aspects_EnforceCodePolicies", 
                initFailureCause); 
        }
		return EnforceCodePolicies.ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void initInstance() {
		ajc$perSingletonInstance = new EnforceCodePolicies();
	}

}
