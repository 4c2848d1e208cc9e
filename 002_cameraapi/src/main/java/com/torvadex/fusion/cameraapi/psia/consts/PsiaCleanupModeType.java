/*
 * Time-based and quality-based cleanup modes as singleton constants, each mapped to a spaced
 * display string.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaCleanupModeType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaCleanupModeType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}

	public static final PsiaCleanupModeType TIME_BASED = new PsiaCleanupModeType("Time Based");
	public static final PsiaCleanupModeType QUALITY_BASED = new PsiaCleanupModeType("Quality Based");
	
	/**
	 * Compares against each constant's toString text, so "quality based" returns QUALITY_BASED;
	 * the constant name "QUALITY_BASED" does not match and throws IllegalArgumentException.
	 */
	public static PsiaCleanupModeType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaCleanupModeType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}

}
