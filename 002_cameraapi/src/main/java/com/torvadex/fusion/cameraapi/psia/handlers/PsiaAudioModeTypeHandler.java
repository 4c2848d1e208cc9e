/*
 * Serves as the Castor handler for PsiaAudioModeType fields, mapping each value to its toString
 * text and text back with valueOf.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioModeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAudioModeTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			PsiaAudioModeType target = (PsiaAudioModeType) value;
			// Text written here is what convertUponSet later passes to valueOf.
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaAudioModeType.valueOf((String) value);
	}

	/**
	 * Left null until getFieldType first succeeds.
	 */
	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioModeType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			// Only the message survives; no cause is attached.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
