/*
 * Castor field handler that maps a PsiaRuleHolidayScheduleUsage field to text when read and back
 * through valueOf when set. The class is resolved lazily in getFieldType.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaRuleHolidayScheduleUsage;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaRuleHolidayScheduleUsageHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			PsiaRuleHolidayScheduleUsage target = (PsiaRuleHolidayScheduleUsage) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaRuleHolidayScheduleUsage.valueOf((String) value);
	}

	static Class cachedClass = null;

	/**
	 * Loads the class by name on the first call and caches it, so later calls skip Class.forName.
	 */
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaRuleHolidayScheduleUsage");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
