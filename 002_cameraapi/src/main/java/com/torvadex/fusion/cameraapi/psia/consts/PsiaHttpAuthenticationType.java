/*
 * HTTP authentication schemes, Basic and Digest, as singleton constants whose capitalized text
 * toString returns.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaHttpAuthenticationType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaHttpAuthenticationType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	public static final PsiaHttpAuthenticationType BASIC = new PsiaHttpAuthenticationType("Basic");
	public static final PsiaHttpAuthenticationType DIGEST = new PsiaHttpAuthenticationType("Digest");

	/**
	 * Input case does not matter, so "digest" or "DIGEST" return DIGEST, but the result's toString
	 * always gives the stored "Digest" spelling.
	 */
	public static PsiaHttpAuthenticationType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaHttpAuthenticationType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
