/*
 * Castor field handler for PsiaAlarmOutputMode: values go out as toString text and come back
 * through valueOf, while getFieldType reports the class.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAlarmOutputModeHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {
		 // Null short-circuits to null.
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmOutputMode target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmOutputMode) value;
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		// A non-String argument throws ClassCastException at this cast.
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmOutputMode.valueOf((String)value);
	}

	static Class cachedClass = null;
	public Class getFieldType() {
		// Reads the static cache first so Class.forName runs only while it is still null.
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmOutputMode");
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}
}
