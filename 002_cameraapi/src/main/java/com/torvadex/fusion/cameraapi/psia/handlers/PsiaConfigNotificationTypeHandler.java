/*
 * Converts PsiaConfigNotificationType values for Castor: convertUponGet yields toString text,
 * convertUponSet rebuilds a value with valueOf, and getFieldType returns the class found once by
 * name.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaConfigNotificationTypeHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType) value;
			 // A value of any other class fails the cast with ClassCastException.
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType.valueOf((String)value);
	}

	/**
	 * Static, so all instances share one cached class.
	 */
	static Class cachedClass = null;
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType");
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			// Wrapped as an Error because getFieldType declares no checked exceptions.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}
}
