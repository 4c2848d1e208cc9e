/*
 * Alarm I/O trigger levels high and low as fixed constants, parsed from text with valueOf and
 * written back out through toString.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAlarmIoTrigger {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAlarmIoTrigger(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaAlarmIoTrigger HIGH = new PsiaAlarmIoTrigger("high");
	public static final PsiaAlarmIoTrigger LOW = new PsiaAlarmIoTrigger("low");

	/**
	 * A null argument throws NullPointerException from equalsIgnoreCase rather than
	 * IllegalArgumentException; an empty string matches nothing and throws
	 * IllegalArgumentException.
	 */
	public static PsiaAlarmIoTrigger valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAlarmIoTrigger) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
