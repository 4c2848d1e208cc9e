/*
 * Closed set of microphone source kinds, held as private-constructor instances so identity
 * comparison works. Construction fills the registry list, and valueOf searches it.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaMicrophoneSourceType specifies the microphone source type
 */
public class PsiaMicrophoneSourceType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	/**
	 * Internal
	 */
	public static final PsiaMicrophoneSourceType INTERNAL	= new PsiaMicrophoneSourceType("internal");
	/**
	 * External
	 */
	public static final PsiaMicrophoneSourceType EXTERNAL	= new PsiaMicrophoneSourceType("external");

	private PsiaMicrophoneSourceType(String value) {
		this.value = value;
		// Registration order is declaration order, so VALUES lists INTERNAL before EXTERNAL.
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}

	public static PsiaMicrophoneSourceType valueOf(String value) {
		Iterator iter = VALUES.iterator();

		while(iter.hasNext()) {
			Object obj = iter.next();
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaMicrophoneSourceType)obj;
			}
		}

		// Reached when no label matches ignoring case, for example "ext" or an empty string.
		throw new IllegalArgumentException("Unknown type provided.");
	}

	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
