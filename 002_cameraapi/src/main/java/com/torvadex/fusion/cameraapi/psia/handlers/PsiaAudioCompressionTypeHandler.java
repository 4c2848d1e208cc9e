/*
 * Turns PsiaAudioCompressionType values into text for Castor and parses text back through valueOf;
 * the handled class is looked up by name and cached.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioCompressionType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAudioCompressionTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		// Null is mapped to null without a cast.
		if (value == null) {
			return null;
		} else {
			PsiaAudioCompressionType target = (PsiaAudioCompressionType) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		// The String cast throws ClassCastException for any other input type.
		return PsiaAudioCompressionType.valueOf((String) value);
	}

	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioCompressionType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		// Always null; the IllegalStateException in the signature is never thrown here.
		return null;
	}

}
