/*
 * Acts as the Castor handler for PsiaHttpAuthenticationType fields, giving toString text on get
 * and calling valueOf with the incoming string on set.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaHttpAuthenticationType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaHttpAuthenticationTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			PsiaHttpAuthenticationType target = (PsiaHttpAuthenticationType) value;
			// The returned text is what convertUponSet hands back to valueOf.
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaHttpAuthenticationType.valueOf((String) value);
	}

	/**
	 * Null until the first successful getFieldType call caches the class.
	 */
	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaHttpAuthenticationType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			// Turned into an unchecked Error so the method has no throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
