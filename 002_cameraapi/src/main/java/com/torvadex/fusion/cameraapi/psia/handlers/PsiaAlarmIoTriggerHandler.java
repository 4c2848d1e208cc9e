/*
 * Bridges PsiaAlarmIoTrigger fields and their string form for Castor; convertUponGet and
 * convertUponSet are inverse steps, and getFieldType names the handled type.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAlarmIoTriggerHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {
		 // Null is returned unchanged instead of being converted.
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger) value;
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		// Input must be a String; the cast throws ClassCastException otherwise.
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger.valueOf((String)value);
	}

	static Class cachedClass = null;
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger");
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			// An Error is used so the method signature stays free of checked exceptions.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}
}
