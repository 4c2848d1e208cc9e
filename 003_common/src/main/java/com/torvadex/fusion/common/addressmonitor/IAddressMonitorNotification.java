package com.torvadex.fusion.common.addressmonitor;

/**
 * Callback notified by the address monitor when the IP addresses change.
 */
public interface IAddressMonitorNotification
{
    /**
     * Every listener gets the same two arrays. oldAddresses has no fixed order.
     */
    public void addressChanged(String[] oldAddresses, String[] newAddresses);
}
