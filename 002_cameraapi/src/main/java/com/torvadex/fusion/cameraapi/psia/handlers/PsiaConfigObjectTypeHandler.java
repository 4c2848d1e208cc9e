/*
 * Maps PsiaConfigObjectType field values to strings and back for Castor, using toString outbound
 * and valueOf inbound.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaConfigObjectTypeHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {
		 // Null input gives null output.
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType) value;
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		// The incoming value must be a String or this cast throws ClassCastException.
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType.valueOf((String)value);
	}

	static Class cachedClass = null;
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			// Class.forName runs only while the cache is empty; afterwards the stored class is
			// returned.
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType");
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		// Always null.
		return null;
	}
}
