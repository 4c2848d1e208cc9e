/*
 * Holds day/night filter settings as private boxed fields that are serialized with the object.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ServerDayNightFilter implements Serializable 
{
	/** Version of the serializable class, for compatibility between releases. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These Integer fields start as null rather than 0, while switchScheduleEnabled starts as
	 * false.
	 */
	private Integer mode;
	private Boolean switchScheduleEnabled = new Boolean(false);
	private Integer nightMode;
	private Integer inThreshold;
	private Integer outThreshold;
	private Integer gainLimit;
	private Integer gainBoost;
	private Integer delay;

}
