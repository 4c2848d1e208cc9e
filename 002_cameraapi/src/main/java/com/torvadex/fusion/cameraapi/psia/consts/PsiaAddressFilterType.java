/*
 * Fixed set of address filter kinds, one shared instance each; every constructor call appends
 * itself to a list that valueOf scans to map text back to an instance.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAddressFilterType {

	private final String value;

	/**
	 * Must stay above MASK and RANGE: statics initialize in text order, so a later declaration
	 * would still be null when the constructor adds to it.
	 */
	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAddressFilterType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaAddressFilterType MASK = new PsiaAddressFilterType("mask");
	public static final PsiaAddressFilterType RANGE = new PsiaAddressFilterType("range");


	public static PsiaAddressFilterType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAddressFilterType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
