package com.torvadex.fusion.common.comm.discovery;

/**
 * Interface that provide configuration notification reception mechanism.
 */
public interface INetworkConfigurationNotification {
	
	/**
	 * This operation permits the notification from comm layer to
	 * request network configuration.
	 * @param info The configuration information.
	 */
	public void configureNetwork(NetworkConfigurationInfo info);

}
