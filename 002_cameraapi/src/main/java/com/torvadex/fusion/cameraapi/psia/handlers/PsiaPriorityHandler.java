/*
 * Maps PsiaPriority field values to their toString text and back through valueOf so Castor can
 * read and write them; the field type is loaded by name once.
 */
package com.torvadex.fusion.cameraapi.psia.handlers;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class PsiaPriorityHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {
		 // Null short-circuits to null.
		 if (value == null) { return null;}
		 else { com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority target =
						 (com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority) value;
			 return target.toString();
		 }
	}

	public Object convertUponSet(Object value) {
		// The String cast throws ClassCastException for other input types.
		return com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority.valueOf((String)value);
	}

	static Class cachedClass = null;
	public Class getFieldType() {
		Class c = cachedClass;
		try {
			if (c == null) {
				c = Class.forName("com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority");
				// Stored so later calls skip Class.forName.
				cachedClass = c;
			}
		}
		catch(final java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

}
