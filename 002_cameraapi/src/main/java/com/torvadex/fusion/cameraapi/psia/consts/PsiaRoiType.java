/*
 * Region-of-interest kinds as fixed instances, registered on construction and resolved from text
 * by valueOf. The constant names are mixed case, while their labels are lower case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaRoiType specifies ROI type
 */
public class PsiaRoiType {
	
	private final String value;

	/**
	 * Receives each constant as it is built, so it must be declared before them.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Basic
	 */
	public static final PsiaRoiType Basic			= new PsiaRoiType("basic");
	/**
	 * Ooi
	 */
	public static final PsiaRoiType Ooi			= new PsiaRoiType("ooi");
	/**
	 * Entrance
	 */
	public static final PsiaRoiType Entrance		= new PsiaRoiType("entrance");
	/**
	 * Exit
	 */
	public static final PsiaRoiType Exit			= new PsiaRoiType("exit");
	/**
	 * Privacy mask
	 */
	public static final PsiaRoiType PrivacyMask	= new PsiaRoiType("privacy mask");
		
	private PsiaRoiType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaRoiType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// Comparison ignores case, so "Privacy Mask" returns PrivacyMask. The label needs the
			// space, and a null argument throws NullPointerException.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaRoiType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		// Exposes the five instances in declaration order, read-only.
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
