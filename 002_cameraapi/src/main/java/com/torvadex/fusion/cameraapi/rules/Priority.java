/*
 * Int codes 0 to 2 ranking priority; Rule defaults to Low.
 */
package com.torvadex.fusion.cameraapi.rules;

public interface Priority {
	
	// Values 
	public static final int Low = 0;
	public static final int Medium = 1;
	public static final int High = 2;
}
