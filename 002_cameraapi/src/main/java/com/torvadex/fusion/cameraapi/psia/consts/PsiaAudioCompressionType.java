/*
 * Two audio compression codecs as singleton constants; toString gives the codec text and valueOf
 * turns that text back into the shared instance.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAudioCompressionType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAudioCompressionType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	/**
	 * Match is on the whole string including the dot: "g.711ULAW" finds G_711_ULAW, while
	 * "G711ulaw" finds nothing and throws.
	 */
	public static final PsiaAudioCompressionType G_711_ALAW = new PsiaAudioCompressionType("G.711alaw");
	public static final PsiaAudioCompressionType G_711_ULAW = new PsiaAudioCompressionType("G.711ulaw");

	public static PsiaAudioCompressionType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAudioCompressionType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
