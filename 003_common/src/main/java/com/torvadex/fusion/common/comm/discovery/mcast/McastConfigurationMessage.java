/*
 * Decodes the body of a multicast configuration message into a NetworkConfigurationInfo holding an
 * IP address and subnet mask, but only when the message names this device. Fields are read in a
 * fixed order: version, target id, IP address, subnet. Each string is preceded by an int length
 * that only decides whether a UTF string follows.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.bridge.net.NetworkUtility;
import com.torvadex.fusion.common.comm.discovery.NetworkConfigurationInfo;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * McastNetworkMessage class that can handle NetworkConfiguration
 * messages (i.e. set IP address and subnet mask).
 */
public class McastConfigurationMessage extends McastNetworkMessage {
	
	/** Signature value. */
	protected static final int ConfigurationSignature = 5894;
	
	/** Packet version. */
	private static final int version = 1;

	/**
	 * Returns a filled NetworkConfigurationInfo or throws IOException, and never returns null. A
	 * zero id length leaves packetId null, which falls into the mismatch exception just as a
	 * different id does.
	 */
	protected static NetworkConfigurationInfo CreateConfigurationInfo(
		DataInputStream dis) 
		throws IOException {
				
		NetworkConfigurationInfo result = null;
		int packetVersion = dis.readInt();
		if (packetVersion < 1)
			throw new IOException("Invalid packet version.");
		String packetId = null;
		int packetIdLen = dis.readInt();
		
		if (packetIdLen > 0) {
			packetId = dis.readUTF();
		}
		
		// The id comparison ignores case. A device id of "ab12" therefore accepts "AB12".
		if (packetId != null &&
			NetworkUtility.getCameraId().equalsIgnoreCase(packetId)) {
			result = new NetworkConfigurationInfo();

			String packetIpAddress = null;
			int packetIpAddressLen = dis.readInt();
			// Lengths above 64 are rejected. A length of zero or less sets the field to null
			// without reading any string.
			if (packetIpAddressLen > 64)
				throw new IOException("Invalid packet ipaddress.");
			if (packetIpAddressLen > 0) {
				packetIpAddress = dis.readUTF();
			}
			result.setIpAddress(packetIpAddress);

			String packetSubnet = null;
			int packetSubnetLen = dis.readInt();
			if (packetSubnetLen > 64)
				throw new IOException("Invalid packet subnet.");
			if (packetSubnetLen > 0) {
				packetSubnet = dis.readUTF();
			}
			result.setSubnetMask(packetSubnet);
		}
		else
			throw new IOException(
				"Invalid packet mac address, " + 
				packetId + 
				" doesn't match camera address " + 
				NetworkUtility.getCameraId());
		return result;
	}
}
