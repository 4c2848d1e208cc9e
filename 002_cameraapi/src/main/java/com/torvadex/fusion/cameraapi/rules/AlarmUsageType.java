/*
 * Int codes 0 to 2 choosing how alarms combine with activity.
 */
package com.torvadex.fusion.cameraapi.rules;

public interface AlarmUsageType {

	
	// Values 
	public static final int IgnoreAlarm = 0;
	public static final int ActivityAndAlarm = 1;
	public static final int ActivityOrAlarm = 2;
	
}
