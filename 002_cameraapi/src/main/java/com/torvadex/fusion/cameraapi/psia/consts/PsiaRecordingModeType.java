/*
 * Recording modes as fixed instances labelled with full phrases. Each constructor registers its
 * instance, and valueOf converts a phrase back by comparing labels ignoring case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaRecordingModeType specifies the recording mode type
 */
public class PsiaRecordingModeType {

	private final String value;

	/**
	 * Has to precede the constants, because their constructors append to it during class
	 * initialisation.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Alarms only
	 */
	public static final PsiaRecordingModeType ALARMS_ONLY						= new PsiaRecordingModeType("Alarms Only");
	/**
	 * Continuous video and alarms
	 */
	public static final PsiaRecordingModeType CONTINUOUS_VIDEO_AND_ALARMS		= new PsiaRecordingModeType("Continuous Video and Alarms");
	/**
	 * Continuous audio, video and alarms
	 */
	public static final PsiaRecordingModeType CONTINUOUS_AUDIO_VIDEO_AND_ALARMS	= new PsiaRecordingModeType("Continuous Audio, Video and Alarms");

	private PsiaRecordingModeType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}

	public static PsiaRecordingModeType valueOf(String value) {
		Iterator iter = VALUES.iterator();

		while(iter.hasNext()) {
			Object obj = iter.next();
			// The whole phrase must match, commas and spaces included: "continuous audio, video
			// and alarms" returns CONTINUOUS_AUDIO_VIDEO_AND_ALARMS, but "Alarms" alone throws.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaRecordingModeType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}

	/**
	 * Read-only view of the registry, assigned in the static block after all three modes exist.
	 */
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
