/*
 * Input and output alarm I/O kinds as singleton constants registered into a shared list during
 * class initialization.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAlarmIoType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	/**
	 * Private, so INPUT and OUTPUT are the only instances; each one adds itself to _VALUES, which
	 * is how valueOf finds it.
	 */
	private PsiaAlarmIoType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaAlarmIoType INPUT = new PsiaAlarmIoType("input");
	public static final PsiaAlarmIoType OUTPUT = new PsiaAlarmIoType("output");

	public static PsiaAlarmIoType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAlarmIoType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
