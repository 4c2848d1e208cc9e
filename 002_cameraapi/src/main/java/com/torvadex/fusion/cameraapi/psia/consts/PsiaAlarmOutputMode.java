/*
 * Two alarm output modes, momentary and following, kept as singleton constants whose lowercase
 * text is what toString returns and valueOf accepts.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAlarmOutputMode {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAlarmOutputMode(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaAlarmOutputMode MOMENTARY = new PsiaAlarmOutputMode("momentary");
	public static final PsiaAlarmOutputMode FOLLOWING = new PsiaAlarmOutputMode("following");

	/**
	 * Linear search over the two registered modes; "Momentary" returns MOMENTARY, while "follow"
	 * fails the full-string compare and throws IllegalArgumentException.
	 */
	public static PsiaAlarmOutputMode valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAlarmOutputMode) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
