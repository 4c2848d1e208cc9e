package com.torvadex.fusion.cameraapi.rules;

/**
 * These are resource limits of the system.
 */
public interface Limits {

	/**
	 * Upper bounds only; nothing here enforces them.
	 */
	public static final int MAX_RULES = 100;
	public static final int MAX_SOIS = 100;
	public static final int MAX_POLYGON_POINTS = 100;

}
