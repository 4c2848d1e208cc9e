/*
 * Int codes 0 to 2 ranking density from low to high.
 */
package com.torvadex.fusion.cameraapi.rules;

public interface Density {
	
	// Values 
	public static final int Low = 0;
	public static final int Medium = 1;
	public static final int High = 2;
}
