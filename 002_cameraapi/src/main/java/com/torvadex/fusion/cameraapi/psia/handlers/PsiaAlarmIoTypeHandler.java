/*
 * Converts PsiaAlarmIoType values to text with toString and back with valueOf, for use as a Castor
 * field handler.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAlarmIoTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			PsiaAlarmIoType target = (PsiaAlarmIoType) value;
			// Output text is whatever toString gives, which set feeds back to valueOf.
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaAlarmIoType.valueOf((String) value);
	}

	/**
	 * One cached Class per handler class, shared across instances.
	 */
	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		// No object is built here; this always returns null.
		return null;
	}

}
