/*
 * Four audio talk and listen modes as fixed constants, registered in declaration order so VALUES
 * lists them in that order.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaAudioModeType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	/**
	 * Wraps _VALUES without copying, so callers see every registered mode but any add or remove
	 * through VALUES throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	private PsiaAudioModeType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}
	
	/**
	 * Values are single lowercase words with no separators, so valueOf("talk-only") throws while
	 * valueOf("TalkOnly") returns TALKONLY.
	 */
	public static final PsiaAudioModeType LISTENONLY = new PsiaAudioModeType("listenonly");
	public static final PsiaAudioModeType TALKONLY = new PsiaAudioModeType("talkonly");
	public static final PsiaAudioModeType TALKORLISTEN = new PsiaAudioModeType("talkorlisten");
	public static final PsiaAudioModeType TALKANDLISTEN = new PsiaAudioModeType("talkandlisten");

	public static PsiaAudioModeType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaAudioModeType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}
}
