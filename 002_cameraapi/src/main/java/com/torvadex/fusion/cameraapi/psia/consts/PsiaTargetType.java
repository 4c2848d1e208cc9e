/*
 * Target kinds as fixed instances, including an explicit UNKNOWN constant. Each registers on
 * construction, and valueOf maps a label to its instance ignoring case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaTargetType specifies the Target type
 */
public class PsiaTargetType {
	
	private final String value;

	/**
	 * Collects the constants as they are built, so it must be declared before them.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Unknown 
	 */
	public static final PsiaTargetType UNKNOWN				= new PsiaTargetType("Unknown");
	/**
	 * Person
	 */
	public static final PsiaTargetType PERSON				= new PsiaTargetType("Person");
	/**
	 * Vehicle
	 */
	public static final PsiaTargetType VEHICLE				= new PsiaTargetType("Vehicle");
	/**
	 * Suspicious Object
	 */
	public static final PsiaTargetType SUSPICIOUS_OBJECT	= new PsiaTargetType("Suspicious Object");
		
	private PsiaTargetType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaTargetType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// "vehicle" returns VEHICLE and "suspicious object" returns SUSPICIOUS_OBJECT.
			// "Unknown" is a real label here, matching UNKNOWN.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaTargetType)obj;
			}
		}

		// Text that matches no label throws instead of falling back to UNKNOWN.
		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
