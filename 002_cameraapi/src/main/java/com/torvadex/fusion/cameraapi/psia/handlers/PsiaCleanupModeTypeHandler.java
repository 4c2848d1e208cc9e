/*
 * Handles PsiaCleanupModeType fields for Castor by emitting toString text on get and calling
 * valueOf on set, with a cached lookup of the field class.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaCleanupModeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaCleanupModeTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		// Null stays null so the cast and toString are skipped.
		if (value == null) {
			return null;
		} else {
			PsiaCleanupModeType target = (PsiaCleanupModeType) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		// Requires a String; other types throw ClassCastException here.
		return PsiaCleanupModeType.valueOf((String) value);
	}

	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaCleanupModeType");
				// Later calls reuse this stored class instead of loading again.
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
