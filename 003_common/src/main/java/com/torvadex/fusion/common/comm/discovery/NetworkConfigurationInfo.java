package com.torvadex.fusion.common.comm.discovery;

/**
 * Network configuration requested over the network for this node: the IP address and subnet
 * mask it is asked to use.
 */
public class NetworkConfigurationInfo implements INetworkInfo {

	/**
	 * Address and mask are kept as the text given; nothing here parses or checks them, and null is
	 * allowed.
	 */
	private String ipAddress;

	private String subnetMask;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(64);
		sb.append("NetworkConfigurationInfo{");
		sb.append("ipAddress=").append(ipAddress);
		sb.append(",subnetMask=").append(subnetMask);
		sb.append("}");
		return sb.toString();
	}
}
