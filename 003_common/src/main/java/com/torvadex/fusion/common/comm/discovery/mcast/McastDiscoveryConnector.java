package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.bridge.net.NetworkUtility;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to build and maintain the connection to a multicast group.
 */
public abstract class McastDiscoveryConnector {
	
	/** Logger for this class. */
	protected static Logger log;
	
	/** Socket for multicast communication. */
	protected MulticastSocket socket;
	
	/** Discovery parameters. */
	protected Map configuration;
	
	/** Set when in started state. */
	protected boolean started;
	
	/** Multicast address. */
	protected InetAddress groupAddress;

	/** Multicast port. */
	protected int port = 6895;

	/** Current network interfaces. */
	protected NetworkInterface[] nics;
	
	/** Multicast time to live. */
	protected int timeToLive = 255;
	
	static {
		// The logger is obtained through the logger name aspect.
		Class c = McastDiscoveryConnector.class;
		// The aspect's around advice receives the class and a closure wrapping
		// getLogger_aroundBody0. Whatever the advice returns becomes the static logger.
		LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
		Object[] os = new Object[1];
		os[0] = c;
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(c,
				new McastDiscoveryConnector$AjcClosure1(os));
	}
	
	/**
	 * Reads the map at once into fields. Later edits to the same map have no effect until this is
	 * called again.
	 */
	public void setConfiguration(Map configuration) {
		this.configuration = configuration;
		updateConfiguration();
	}
	
	public boolean isStarted() {
		return started;
	}
	
	public NetworkInterface[] getNetworkInterfaces() {
		return nics;
	}
	
	/**
	 * Only BROADCAST_TTL is read here, and its value must be a String holding a decimal integer,
	 * or a ClassCastException or NumberFormatException propagates. An absent key keeps the
	 * previous TTL.
	 */
	protected void updateConfiguration() {
		if (configuration != null) {
			if (configuration.containsKey(Constants.BROADCAST_TTL)) {
				timeToLive = Integer.parseInt(
					(String)configuration.get(Constants.BROADCAST_TTL));
			}
		}
	}	

	protected void closeSocket() {
		if (socket != null) {
			socket.close();
		}
	}	
	
	protected void setupSocket() throws IOException {
		// The fallback applies only while no group address is set, so an address from the
		// configuration is kept.
		if (groupAddress == null) {
			groupAddress = InetAddress.getByName("224.6.7.8");
		}

		if (log.isDebugEnabled()) {
			log.debug(
				"Configuring multicast socket" +
				" groupAddress=" + groupAddress + 
				" port=" + port + " TTL=" + timeToLive);
		}
		
		ArrayList nicsList = new ArrayList();
		if (log.isDebugEnabled()) {
			log.debug("Building Nic list...");
		}
		
		NetworkInterface nic;
		// Skips loopback interfaces and those without multicast support. The result may be empty,
		// for example on a host with only a loopback interface.
		for (Enumeration en = NetworkInterface.getNetworkInterfaces();
			en.hasMoreElements();) {
			nic = (NetworkInterface)en.nextElement();
			if (!NetworkUtility.isLoopback(nic)) {
				if (NetworkUtility.supportsMulticast(nic)) {
					nicsList.add(nic);
					if (log.isDebugEnabled()) {
						log.debug("Nic=" + nic.getDisplayName() + " supports multicast.");
					}
				}
				else {
					if (log.isDebugEnabled()) {
						log.debug("Nic=" + nic.getDisplayName() + " does not support multicast.");
					}
				}
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Nic=" + nic.getDisplayName() + " is loopback, skipping.");
				}
			}
		}
		
		log.info("Found " + nicsList.size() + " multicast nics.");
		nics = new NetworkInterface[nicsList.size()];
		nicsList.toArray(nics);
		
		// The socket binds the port on all local addresses. The TTL limits how many router hops
		// outgoing packets may cross.
		socket = new MulticastSocket(port);
		socket.setTimeToLive(timeToLive);
	}

	/**
	 * Plain logger lookup reached through McastDiscoveryConnector$AjcClosure1.
	 */
	static Logger getLogger_aroundBody0(Class c) {
		return LoggerFactory.getLogger(c);
	}
}
