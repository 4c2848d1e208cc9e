/*
 * Catalog of incident activity kinds as singleton constants with spaced display strings, plus an
 * Undefined entry. Each constant registers itself in the shared list as it is built, and valueOf
 * resolves a string back to that same instance by a case-insensitive scan, so identity comparison
 * with == works on the result.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaIncidentActivityType {

	private final String value;

	/**
	 * Holds all 28 constants after class initialization; it must precede them, since static fields
	 * initialize in text order and the constructor appends to it.
	 */
	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaIncidentActivityType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	/**
	 * Undefined is an ordinary entry: valueOf("undefined") returns it, and unknown strings throw
	 * rather than fall back to it.
	 */
	public static final PsiaIncidentActivityType UNDEFINED = new PsiaIncidentActivityType("Undefined");
	
	/**
	 * Strings are spaced words, so "object present" returns OBJECT_PRESENT, while the constant
	 * name "OBJECT_PRESENT" throws IllegalArgumentException.
	 */
	public static final PsiaIncidentActivityType OBJECT_PRESENT = new PsiaIncidentActivityType("Object Present");
	public static final PsiaIncidentActivityType OBJECT_CROSSED = new PsiaIncidentActivityType("Object Crossed");
	public static final PsiaIncidentActivityType OBJECT_ENTERS = new PsiaIncidentActivityType("Object Enters");
	public static final PsiaIncidentActivityType OBJECT_LEAVES = new PsiaIncidentActivityType("Object Leaves");
	public static final PsiaIncidentActivityType TOO_MANY = new PsiaIncidentActivityType("Too Many");
	public static final PsiaIncidentActivityType TOO_FEW = new PsiaIncidentActivityType("Too Few");
	public static final PsiaIncidentActivityType DIRECTION_VIOLATED = new PsiaIncidentActivityType("Direction Violated");
	public static final PsiaIncidentActivityType SCHEDULE_STARTED = new PsiaIncidentActivityType("Schedule Started");
	public static final PsiaIncidentActivityType ALARM_INPUT = new PsiaIncidentActivityType("Alarm Input");
	public static final PsiaIncidentActivityType MONITORED_OBJECT_OCCLUDED = new PsiaIncidentActivityType("Monitored Object Occluded");
	public static final PsiaIncidentActivityType MONITORED_OBJECT_MISSING = new PsiaIncidentActivityType("Monitored Object Missing");
	public static final PsiaIncidentActivityType OBJECT_LOITERING = new PsiaIncidentActivityType("Object Loitering");
	public static final PsiaIncidentActivityType OBJECT_STOPPED = new PsiaIncidentActivityType("Object Stopped");
	public static final PsiaIncidentActivityType OBJECT_APPEARS = new PsiaIncidentActivityType("Object Appears");
	public static final PsiaIncidentActivityType OBJECT_DISAPPEARS = new PsiaIncidentActivityType("Object Disappears");
	public static final PsiaIncidentActivityType ENTER_COUNTING = new PsiaIncidentActivityType("Enter Counting");
	public static final PsiaIncidentActivityType LEAVE_COUNTING = new PsiaIncidentActivityType("Leave Counting");
	public static final PsiaIncidentActivityType CROSSED_COUNTING = new PsiaIncidentActivityType("Crossed Counting");
	public static final PsiaIncidentActivityType OBJECT_NOT_PRESENT = new PsiaIncidentActivityType("Object Not Present");
	
	/**
	 * Blank-line groups are only layout; registration order, and so the order of VALUES, is plain
	 * declaration order across all groups.
	 */
	public static final PsiaIncidentActivityType VIDEO_LOST = new PsiaIncidentActivityType("Video Lost");
	public static final PsiaIncidentActivityType CONTRAST_LOST = new PsiaIncidentActivityType("Contrast Lost");
	public static final PsiaIncidentActivityType SCENE_CHANGED = new PsiaIncidentActivityType("Scene Changed");
	
	public static final PsiaIncidentActivityType REBOOT_AFTER_ABRUPT_SHUTDOWN = new PsiaIncidentActivityType("Reboot After Abrupt Shutdown");
	public static final PsiaIncidentActivityType SYSTEM_TIME_CHANGED = new PsiaIncidentActivityType("System Time Changed");
	public static final PsiaIncidentActivityType SYSTEM_BUSY = new PsiaIncidentActivityType("System Busy");
	public static final PsiaIncidentActivityType BOOT_FACTORY_IMAGE = new PsiaIncidentActivityType("Boot Factory Image");
	/**
	 * Acronym kept in capitals; lookup still ignores case, so "ntp unreachable" returns
	 * NTP_UNREACHABLE.
	 */
	public static final PsiaIncidentActivityType NTP_UNREACHABLE = new PsiaIncidentActivityType("NTP Unreachable");

	/**
	 * Linear scan over 28 entries per call; a late constant such as NTP_UNREACHABLE is found only
	 * after every earlier entry is compared, and null input throws NullPointerException.
	 */
	public static PsiaIncidentActivityType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaIncidentActivityType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}

}
