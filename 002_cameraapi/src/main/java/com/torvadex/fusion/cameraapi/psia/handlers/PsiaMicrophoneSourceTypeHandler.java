/*
 * Converts PsiaMicrophoneSourceType values into text for Castor and parses text back with valueOf,
 * caching the class it reports as the field type.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaMicrophoneSourceType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaMicrophoneSourceTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		// Null is returned as null without calling toString.
		if (value == null) {
			return null;
		} else {
			PsiaMicrophoneSourceType target = (PsiaMicrophoneSourceType) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		// A non-String argument throws ClassCastException at the cast.
		return PsiaMicrophoneSourceType.valueOf((String) value);
	}

	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaMicrophoneSourceType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		// Always null; nothing is created.
		return null;
	}

}
