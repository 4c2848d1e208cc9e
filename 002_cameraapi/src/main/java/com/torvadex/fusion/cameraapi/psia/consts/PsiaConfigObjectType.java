/*
 * Twelve kinds of configuration object as singleton constants with display strings; valueOf
 * resolves text to the shared instance by a case-insensitive scan in declaration order.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaConfigObjectType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaConfigObjectType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}

	public static final PsiaConfigObjectType UNDEFINED = new PsiaConfigObjectType("Undefined");
	public static final PsiaConfigObjectType CAMERA_DESCRIPTION = new PsiaConfigObjectType("Camera Description");
	/**
	 * Stored as "Roi" and "Loi", so "ROI" or "roi" both resolve through the case-insensitive
	 * compare.
	 */
	public static final PsiaConfigObjectType ROI = new PsiaConfigObjectType("Roi");
	public static final PsiaConfigObjectType LOI = new PsiaConfigObjectType("Loi");
	public static final PsiaConfigObjectType RULE = new PsiaConfigObjectType("Rule");
	/**
	 * USER and USER_GROUP do not clash: the scan compares whole strings, so "user" returns USER
	 * and only "user group" returns USER_GROUP.
	 */
	public static final PsiaConfigObjectType USER = new PsiaConfigObjectType("User");
	public static final PsiaConfigObjectType USER_GROUP = new PsiaConfigObjectType("User Group");
	public static final PsiaConfigObjectType RECIPIENT = new PsiaConfigObjectType("Recipient");
	public static final PsiaConfigObjectType FTP_SERVER = new PsiaConfigObjectType("FTP Server");
	public static final PsiaConfigObjectType HTTP_SERVER = new PsiaConfigObjectType("HTTP Server");
	public static final PsiaConfigObjectType PUSH_SERVER = new PsiaConfigObjectType("Push Server");
	public static final PsiaConfigObjectType SCHEDULE = new PsiaConfigObjectType("Schedule");

	/**
	 * Each call walks the list from the start, so a lookup of "Schedule" checks all twelve entries
	 * before matching the last one.
	 */
	public static PsiaConfigObjectType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaConfigObjectType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}

}
