/*
 * Lets Castor read and write PsiaAlarmIoState fields as text: get returns toString, set parses
 * through valueOf.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAlarmIoStateHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			// Throws ClassCastException if Castor hands over any other type.
			PsiaAlarmIoState target = (PsiaAlarmIoState) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaAlarmIoState.valueOf((String) value);
	}

	static Class cachedClass = null;

	/**
	 * Loads the class by name on first use, then returns the cached reference.
	 */
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
