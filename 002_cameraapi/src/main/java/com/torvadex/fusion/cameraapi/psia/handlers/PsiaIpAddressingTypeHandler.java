/*
 * Castor field handler for PsiaIpAddressingType: outbound values become toString text, inbound
 * strings go through valueOf, and getFieldType names the class.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaIpAddressingTypeHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaIpAddressingType target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaIpAddressingType) value;
			 // Reached only for non-null values; a value of another type fails the cast first.
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaIpAddressingType.valueOf((String)value);
	}

	/**
	 * Shared by every instance of this handler.
	 */
	static Class cachedClass = null;
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaIpAddressingType");
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			// Wrapped in an Error carrying only the original message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}
}
