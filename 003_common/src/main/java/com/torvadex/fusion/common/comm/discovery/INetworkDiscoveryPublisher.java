package com.torvadex.fusion.common.comm.discovery;

/**
 * Interface to network discovery mechanism.
 */
public interface INetworkDiscoveryPublisher {
	
	/**
	 * Sets the network discovery information.  This information
	 * is sent out whenever a request is detected.
	 * @param info New DiscoveryInfo to publish.
	 */
	public void setNetworkDiscoveryInfo(NetworkDiscoveryInfo info);
	
	/**
	 * Retreives the current network discovery info.
	 * @return Current DiscoveryInfo used for publishing.
	 */
	public NetworkDiscoveryInfo getNetworkDiscoveryInfo();
	
	/**
	 * Starts the network discovery publishing mechanism.
	 * @throws Exception Thrown if publishing fails.
	 */
	public void start() throws Exception;	
	
	/**
	 * Stops the network discovery publishing mechanism.
	 */
	public void stop();
}
