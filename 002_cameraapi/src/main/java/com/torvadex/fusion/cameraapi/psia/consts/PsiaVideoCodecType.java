/*
 * Video codecs as five fixed instances labelled with their codec names. Each constructor registers
 * its instance, and valueOf converts a codec name back ignoring case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaVideoCodecType specifies the video codec type
 */
public class PsiaVideoCodecType {
	
	private final String value;

	/**
	 * Declared before the constants, because their constructors add to it during class
	 * initialisation.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * H.264
	 */
	public static final PsiaVideoCodecType H_264	= new PsiaVideoCodecType("H.264");
	/**
	 * MPEG4
	 */
	public static final PsiaVideoCodecType MPEG4	= new PsiaVideoCodecType("MPEG4");
	/**
	 * MJPEG
	 */
	public static final PsiaVideoCodecType MJPEG	= new PsiaVideoCodecType("MJPEG");
	/**
	 * 3GP
	 */
	public static final PsiaVideoCodecType THREEGP	= new PsiaVideoCodecType("3GP");
	/**
	 * MPNG
	 */
	public static final PsiaVideoCodecType MPNG	= new PsiaVideoCodecType("MPNG");
		
	private PsiaVideoCodecType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaVideoCodecType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// The label must match in full apart from case: "h.264" returns H_264, but "H264"
			// without the dot throws. "3gp" returns THREEGP.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaVideoCodecType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		// Publishes the five registered codecs in declaration order, read-only.
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
