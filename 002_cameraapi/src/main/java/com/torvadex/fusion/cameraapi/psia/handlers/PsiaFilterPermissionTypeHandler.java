/*
 * Converts PsiaFilterPermissionType values for Castor, writing their toString text and reading
 * text back through valueOf, with the field class looked up once by name.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaFilterPermissionType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaFilterPermissionTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		// Null passes through without conversion.
		if (value == null) {
			return null;
		} else {
			PsiaFilterPermissionType target = (PsiaFilterPermissionType) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		// Non-String input fails this cast with ClassCastException.
		return PsiaFilterPermissionType.valueOf((String) value);
	}

	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaFilterPermissionType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	/**
	 * Creates nothing; always returns null.
	 */
	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
