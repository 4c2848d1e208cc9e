package com.torvadex.fusion.common.comm.discovery;

import com.torvadex.fusion.common.service.IService;

/**
 * Interface to network discovery mechanism.
 */
public interface INetworkDiscoveryDetector extends IService {
	
	/**
	 * Sets the network discovery filter.  This filter limits
	 * the types of notifications that you get from the discovery
	 * mechanism.
	 * @param filter New DiscoveryInfo to filter against.
	 */
	public void setNetworkDiscoveryFilter(NetworkDiscoveryInfo filter);
	
	/**
	 * Retreives the current network discovery filter.
	 * @return Current DiscoveryInfo used for filtering.
	 */
	public NetworkDiscoveryInfo getNetworkDiscoveryFilter();
	
	/**
	 * Sets the listener for the network discovery notification.
	 * @param listener Listener to notify.
	 */
	public void setNetworkDiscoveryListener(INetworkDiscoveryNotification listener);
	
	/**
	 * Sets the listener for the network configuration notification.
	 * @param listener Listener to notify.
	 */
	public void setNetworkConfigurationListener(INetworkConfigurationNotification listener);
	
	/**
	 * Clears the cache of discovered info.
	 */
	public void clearDetectionCache();
}
