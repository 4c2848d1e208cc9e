/*
 * Fixed set of IP addressing modes kept as a type-safe constant class. Each constant registers
 * itself in a shared list when it is built, and valueOf scans that list to turn text back into a
 * constant.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaIpAddressingType specifies the IP addressing mode type
 */
public class PsiaIpAddressingType {

	private final String value;

	/**
	 * Must stay declared above the constants, because static fields initialise top to bottom and
	 * each constructor adds to this list.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Static
	 */
	public static final PsiaIpAddressingType STATIC		= new PsiaIpAddressingType("static");
	/**
	 * Dynamic
	 */
	public static final PsiaIpAddressingType DYNAMIC	= new PsiaIpAddressingType("dynamic");
	/**
	 * Ipipa
	 */
	public static final PsiaIpAddressingType IPIPA		= new PsiaIpAddressingType("ipipa");

	private PsiaIpAddressingType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}

	public static PsiaIpAddressingType valueOf(String value) {
		Iterator iter = VALUES.iterator();

		while(iter.hasNext()) {
			Object obj = iter.next();
			// Matching ignores case, so "STATIC" or "Static" both return STATIC. A null argument
			// fails here with NullPointerException.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaIpAddressingType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}

	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
