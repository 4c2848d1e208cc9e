/*
 * Deny and allow permissions for a filter as two singleton constants whose lowercase text toString
 * returns.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaFilterPermissionType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	/**
	 * Registers each constant in _VALUES, which must already exist here; that holds only because
	 * _VALUES is declared before DENY and ALLOW.
	 */
	private PsiaFilterPermissionType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}

	public static final PsiaFilterPermissionType DENY = new PsiaFilterPermissionType("deny");
	public static final PsiaFilterPermissionType ALLOW = new PsiaFilterPermissionType("allow");

	public static PsiaFilterPermissionType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaFilterPermissionType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}

}
