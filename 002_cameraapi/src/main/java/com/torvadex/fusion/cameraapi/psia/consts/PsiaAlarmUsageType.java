/*
 * Three ways of combining activity and alarm as fixed constants, each carrying a display-style
 * string with spaces that valueOf matches in full.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAlarmUsageType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAlarmUsageType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}

	/**
	 * The strings contain spaces, so valueOf needs them exactly, case aside: "activity or alarm"
	 * yields ACTIVITY_OR_ALARM but "ACTIVITY_OR_ALARM" throws.
	 */
	public static final PsiaAlarmUsageType IGNORE_ALARM = new PsiaAlarmUsageType("Ignore Alarm");
	public static final PsiaAlarmUsageType ACTIVITY_AND_ALARM = new PsiaAlarmUsageType("Activity and Alarm");
	public static final PsiaAlarmUsageType ACTIVITY_OR_ALARM = new PsiaAlarmUsageType("Activity or Alarm");
	
	public static PsiaAlarmUsageType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAlarmUsageType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}

}
