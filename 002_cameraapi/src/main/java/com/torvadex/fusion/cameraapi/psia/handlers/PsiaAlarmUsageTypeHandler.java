/*
 * Translates PsiaAlarmUsageType fields to strings via toString and strings back via valueOf for
 * Castor marshalling.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmUsageType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAlarmUsageTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			PsiaAlarmUsageType target = (PsiaAlarmUsageType) value;
			// Any non-null value of another type fails the cast above.
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaAlarmUsageType.valueOf((String) value);
	}

	static Class cachedClass = null;

	public Class getFieldType() {
		// Returns the cached class, loading it by name only when nothing is stored yet.
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmUsageType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			// Converted to an unchecked Error, so callers need not catch it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
