/*
 * Three density levels, low, medium and high, as singleton constants that VALUES lists in that
 * order.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaDensity {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaDensity(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaDensity LOW = new PsiaDensity("low");
	public static final PsiaDensity MEDIUM = new PsiaDensity("medium");
	public static final PsiaDensity HIGH = new PsiaDensity("high");

	/**
	 * Matching ignores case only; whitespace is not trimmed, so " high" with a leading space
	 * throws IllegalArgumentException.
	 */
	public static PsiaDensity valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaDensity) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}	
}
