/*
 * Device status strings as seven fixed instances. Each constructor appends to a private registry,
 * the static block publishes it as the read-only VALUES, and valueOf turns a status text back into
 * its instance.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaStatusString specifies various status strings
 */
public class PsiaStatusString {
	
	private final String value;

	/**
	 * Declared above the constants so it already exists when their constructors add to it.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * OK
	 */
	public static final PsiaStatusString OK					= new PsiaStatusString("OK");
	/**
	 * Device busy
	 */
	public static final PsiaStatusString DEVICE_BUSY		= new PsiaStatusString("Device Busy");
	/**
	 * Device error
	 */
	public static final PsiaStatusString DEVICE_ERROR		= new PsiaStatusString("Device Error");
	/**
	 * Invalid operation
	 */
	public static final PsiaStatusString INVALID_OPERATION	= new PsiaStatusString("Invalid Operation");
	/**
	 * Invalid XML format
	 */
	public static final PsiaStatusString INVALID_XML_FORMAT	= new PsiaStatusString("Invalid XML Format");
	/**
	 * Invalid XML content
	 */
	public static final PsiaStatusString INVALID_XML_CONTENT= new PsiaStatusString("Invalid XML Content");
	/**
	 * Reboot required
	 */
	public static final PsiaStatusString REBOOT_REQUIRED	= new PsiaStatusString("Reboot Required");
		
	private PsiaStatusString(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	/**
	 * Scans the seven statuses in declaration order and returns the first whose label equals the
	 * argument ignoring case. A null argument throws NullPointerException at the comparison.
	 */
	public static PsiaStatusString valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// Multi-word labels need their spaces: "invalid xml format" returns
			// INVALID_XML_FORMAT, while "InvalidXMLFormat" does not match.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaStatusString)obj;
			}
		}

		// Reached for any text outside the seven statuses.
		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
