package com.torvadex.fusion.common.comm.discovery.mcast;

/**
 * This class contains constants used.
 */
public class Constants {
	
	/** Multicast address parameter. */
	public static final String BROADCAST_ADDRESS = 
		"com.torvadex.fusion.common.comm.discovery.mcast.BROADCAST_ADDRESS";
	
	/** Multicast port parameter. */
	public static final String BROADCAST_PORT = 
		"com.torvadex.fusion.common.comm.discovery.mcast.BROADCAST_PORT";
	
	/** Multicast period parameter. */
	public static final String BROADCAST_PERIOD = 
		"com.torvadex.fusion.common.comm.discovery.mcast.BROADCAST_PERIOD";
	
	/** Maximum broadcast failures parameter. */
	public static final String MAX_BROADCAST_FAILURES = 
		"com.torvadex.fusion.common.comm.discovery.mcast.MAX_BROADCAST_FAILURES";
	
	/** Multicast TTL (time to live) parameter. */
	public static final String BROADCAST_TTL = 
		"com.torvadex.fusion.common.comm.discovery.mcast.BROADCAST_TTL";
}
