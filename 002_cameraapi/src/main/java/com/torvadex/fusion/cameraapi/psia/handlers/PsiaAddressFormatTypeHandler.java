/*
 * Maps PsiaAddressFormatType field values to and from strings for Castor, using toString for
 * output and valueOf for input.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFormatType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaAddressFormatTypeHandler extends GeneralizedFieldHandler {
	public Object convertUponGet(Object value) {
		if (value == null) {
			// A null field yields null, so no toString is attempted.
			return null;
		} else {
			PsiaAddressFormatType target = (PsiaAddressFormatType) value;
			return target.toString();
		}
	}

	public Object convertUponSet(Object value) {
		return PsiaAddressFormatType.valueOf((String) value);
	}

	/**
	 * Null until the first getFieldType call stores the loaded class.
	 */
	static Class cachedClass = null;

	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFormatType");
				cachedClass = c;
			}
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		// Always null; no IllegalStateException is ever thrown here.
		return null;
	}

}
