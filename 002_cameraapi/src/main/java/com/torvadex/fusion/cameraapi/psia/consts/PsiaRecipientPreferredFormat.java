/*
 * Preferred delivery formats for a recipient, kept as fixed instances whose text labels map back
 * to them through the case-insensitive valueOf.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaRecipientPreferredFormat specifies recipient preferred format
 */
public class PsiaRecipientPreferredFormat {
	
	private final String value;

	private static final List _VALUES = new ArrayList();

	/**
	 * Text
	 */
	public static final PsiaRecipientPreferredFormat TEXT		= new PsiaRecipientPreferredFormat("text");
	/**
	 * Video clip
	 */
	public static final PsiaRecipientPreferredFormat VIDEO_CLIP = new PsiaRecipientPreferredFormat("video clip");
		
	/**
	 * Only the two constants below call this, and each adds itself to the registry in the order
	 * declared.
	 */
	private PsiaRecipientPreferredFormat(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaRecipientPreferredFormat valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// The label contains a space, so "Video Clip" resolves to VIDEO_CLIP while
			// "video_clip" reaches the exception below.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaRecipientPreferredFormat)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		// Publishes a read-only view of the registry once both constants are built.
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
