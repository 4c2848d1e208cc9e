/*
 * Time modes, NTP or manual, as two fixed instances registered in a shared list and resolved from
 * text by valueOf.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaTimeMode specifies the time mode type
 */
public class PsiaTimeMode {
	
	private final String value;

	private static final List _VALUES = new ArrayList();

	/**
	 * NTP
	 */
	public static final PsiaTimeMode NTP		= new PsiaTimeMode("NTP");
	/**
	 * Manual
	 */
	public static final PsiaTimeMode MANUAL	= new PsiaTimeMode("manual");
		
	/**
	 * Only the two constants call this, and each adds itself in declaration order.
	 */
	private PsiaTimeMode(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaTimeMode valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// The labels differ in case, "NTP" and "manual", but matching ignores case, so "ntp"
			// gives NTP and "Manual" gives MANUAL.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaTimeMode)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
