/*
 * Holiday schedule usage states for a rule, held as three fixed instances. Each registers itself
 * on construction, and valueOf maps a label back to its instance ignoring case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration RuleHolidayScheduleUsage specifies holiday schedule usage state
 */
public class PsiaRuleHolidayScheduleUsage {
	
	private final String value;

	/**
	 * Populated by the constructor in declaration order: NotUsed, Enabled, Disabled.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Not used
	 */
	public static final PsiaRuleHolidayScheduleUsage NotUsed		= new PsiaRuleHolidayScheduleUsage("Not Used");
	/**
	 * Enabled
	 */
	public static final PsiaRuleHolidayScheduleUsage Enabled		= new PsiaRuleHolidayScheduleUsage("Enabled");
	/**
	 * Disabled
	 */
	public static final PsiaRuleHolidayScheduleUsage Disabled		= new PsiaRuleHolidayScheduleUsage("Disabled");
	
	private PsiaRuleHolidayScheduleUsage(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaRuleHolidayScheduleUsage valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// "not used" matches NotUsed, but "NotUsed" without the space does not and ends in the
			// exception below.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaRuleHolidayScheduleUsage)obj;
			}
		}

		// Thrown for any label outside the three, so callers must catch it or pass known text.
		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
