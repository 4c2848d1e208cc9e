/*
 * Converts PsiaAddressFilterType fields for Castor: toString text on get, valueOf on set, with the
 * field type resolved by name once and cached.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAddressFilterTypeHandler extends GeneralizedFieldHandler{

	public Object convertUponGet(Object value) {
		 // Null passes through as null rather than reaching toString.
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFilterType target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFilterType) value;
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		// Any non-String input fails this cast with ClassCastException.
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFilterType.valueOf((String)value);
	}

	/**
	 * Static, so one lookup serves every instance of this handler.
	 */
	static Class cachedClass = null;
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFilterType");
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			// Rethrown as an Error because getFieldType declares no checked exceptions.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}
	
}
