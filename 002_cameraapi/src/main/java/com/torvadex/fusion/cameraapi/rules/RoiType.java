/*
 * Int codes 0 to 4 held in Roi's type field.
 */
package com.torvadex.fusion.cameraapi.rules;

public interface RoiType {
	
	// Values 
	public static final int Basic = 0;
	public static final int Ooi = 1;
	/**
	 * Roi.isDoorway matches both Entrance and Exit.
	 */
	public static final int Entrance = 2;
	public static final int Exit = 3;
	public static final int PrivacyMask = 4;

}
