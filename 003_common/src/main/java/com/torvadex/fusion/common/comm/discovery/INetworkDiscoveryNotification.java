package com.torvadex.fusion.common.comm.discovery;

import java.net.InetAddress;

/**
 * Interface that provide discovery notification reception mechanism.
 */
public interface INetworkDiscoveryNotification {
	
	/**
	 * This operation adds the notification from comm layer.
	 * @param address IP address that provided the notification.
	 * @param info The discovery information itself.
	 */
	public void serverAdded(InetAddress address, NetworkDiscoveryInfo info);

}
