/*
 * Two alarm I/O states as singleton constants; since the constructor is private and no others are
 * made, callers can compare them with ==.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAlarmIoState {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAlarmIoState(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaAlarmIoState INACTIVE = new PsiaAlarmIoState("inactive");
	public static final PsiaAlarmIoState ACTIVE = new PsiaAlarmIoState("active");

	/**
	 * Scans in declaration order and returns the first case-insensitive match, e.g. "ACTIVE" gives
	 * ACTIVE; text matching neither value throws IllegalArgumentException.
	 */
	public static PsiaAlarmIoState valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAlarmIoState) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
