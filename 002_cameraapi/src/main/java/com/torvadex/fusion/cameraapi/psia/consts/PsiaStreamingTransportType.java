/*
 * Streaming transport kinds as three fixed instances that register themselves on construction.
 * valueOf resolves them from text without regard to case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaStreamingTransportType {
	
	private final String value;

	/**
	 * Filled in declaration order, so VALUES lists RTSP, HTTP, HTTP_RTSP.
	 */
	private static final List _VALUES = new ArrayList();

	//StreamingTransportType
	public static final PsiaStreamingTransportType RTSP						= new PsiaStreamingTransportType("RTSP");
	public static final PsiaStreamingTransportType HTTP						= new PsiaStreamingTransportType("HTTP");
	public static final PsiaStreamingTransportType HTTP_RTSP				= new PsiaStreamingTransportType("HTTP_RTSP");
	 
	private PsiaStreamingTransportType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaStreamingTransportType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// The combined label uses an underscore, so "http_rtsp" returns HTTP_RTSP while
			// "HTTP/RTSP" throws. "http" alone matches HTTP only.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaStreamingTransportType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		// Assigned after all three constants exist.
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
