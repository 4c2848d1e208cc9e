/*
 * Closed set of address format kinds whose text form is returned by toString and parsed back by a
 * case-insensitive scan of the registered list.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAddressFormatType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	/**
	 * A read-only view over _VALUES, not a copy, so it lists both constants in declaration order
	 * once class initialization ends.
	 */
	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAddressFormatType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaAddressFormatType IPADDRESS = new PsiaAddressFormatType("ipaddress");
	public static final PsiaAddressFormatType HOSTNAME = new PsiaAddressFormatType("hostname");

	public static PsiaAddressFormatType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAddressFormatType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
