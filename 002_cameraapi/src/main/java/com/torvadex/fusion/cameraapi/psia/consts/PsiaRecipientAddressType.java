/*
 * Recipient address kinds, email or mobile, held as two fixed instances in a shared registry that
 * valueOf searches by label.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaRecipientAddressType specifies the recipient address type
 */
public class PsiaRecipientAddressType {
	
	private final String value;

	/**
	 * Instance registry filled by the constructor; kept private so callers see it only through the
	 * read-only VALUES.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Email
	 */
	public static final PsiaRecipientAddressType EMAIL		= new PsiaRecipientAddressType("email");
	/**
	 * Mobile
	 */
	public static final PsiaRecipientAddressType MOBILE		= new PsiaRecipientAddressType("mobile");
		
	private PsiaRecipientAddressType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaRecipientAddressType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// "Email" and "EMAIL" both resolve to EMAIL, since the comparison ignores case.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaRecipientAddressType)obj;
			}
		}

		// Unknown labels end the search with this exception rather than a null return.
		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
