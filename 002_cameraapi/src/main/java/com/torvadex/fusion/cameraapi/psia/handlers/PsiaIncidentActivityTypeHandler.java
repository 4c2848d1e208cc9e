/*
 * Translates PsiaIncidentActivityType fields to and from strings for Castor via toString and
 * valueOf; getFieldType resolves the class by name and caches it.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaIncidentActivityType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaIncidentActivityTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		// A null field short-circuits to null.
		if (value == null) {
			return null;
		} else {
			PsiaIncidentActivityType target = (PsiaIncidentActivityType) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		// Expects a String; anything else throws ClassCastException on this cast.
		return PsiaIncidentActivityType.valueOf((String) value);
	}

	static Class cachedClass = null;

	public Class getFieldType() {
		// Checks the static cache before loading the class.
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaIncidentActivityType");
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
