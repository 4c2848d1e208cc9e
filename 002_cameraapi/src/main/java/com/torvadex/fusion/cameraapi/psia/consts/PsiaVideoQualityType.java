/*
 * Video quality levels as fixed instances carrying both a text label and a number. Both valueOf
 * overloads search the registry built by the constructor, one by label ignoring case and one by
 * number.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaVideoQualityType specifies the video quality type
 */
public class PsiaVideoQualityType {
	
	private final String value;
	/**
	 * Numeric code fixed per constant: HIGHQ 1, LOWQ 2, BEST 3. Each constant has a distinct code,
	 * so valueOf(int) finds at most one match.
	 */
	private final int intValue;

	private static final List _VALUES = new ArrayList();

	/**
	 * High quality
	 */
	public static final PsiaVideoQualityType HIGHQ	= new PsiaVideoQualityType("High Quality", 1);
	/**
	 * Low quality
	 */
	public static final PsiaVideoQualityType LOWQ	= new PsiaVideoQualityType("Low Quality", 2);
	/**
	 * Best quality
	 */
	public static final PsiaVideoQualityType BEST	= new PsiaVideoQualityType("Best Quality", 3);
		
	private PsiaVideoQualityType(String value, int intValue) {
		this.value = value;
		this.intValue = intValue;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public int getIntValue(){
		return this.intValue;
	}
	
	/**
	 * "best quality" returns BEST. A null argument throws NullPointerException at the comparison.
	 */
	public static PsiaVideoQualityType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaVideoQualityType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	/**
	 * Compares numeric codes: valueOf(2) returns LOWQ, while 0 or 4 end in the exception below.
	 */
	public static PsiaVideoQualityType valueOf(int value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			PsiaVideoQualityType obj = (PsiaVideoQualityType)iter.next();
			if(value == obj.getIntValue()) {
				return obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}

	public static final List VALUES;

	static{
		// Assigned once all three levels are registered, so the view holds them in declaration
		// order.
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
