/*
 * Handles PsiaPtzControlProtocol fields for Castor: get gives toString text, set calls valueOf on
 * the string, and getFieldType returns the class.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaPtzControlProtocol;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaPtzControlProtocolHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			PsiaPtzControlProtocol target = (PsiaPtzControlProtocol) value;
			// This text is the form convertUponSet later feeds to valueOf.
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaPtzControlProtocol.valueOf((String) value);
	}

	/**
	 * Null until getFieldType first loads the class.
	 */
	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaPtzControlProtocol");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			// Rethrown as an Error so getFieldType declares no checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
