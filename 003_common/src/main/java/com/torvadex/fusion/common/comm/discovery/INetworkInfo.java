package com.torvadex.fusion.common.comm.discovery;

/**
 * This is the base interface for the discovery
 * related mechanism that passes info on the network.
 */
public interface INetworkInfo {
}
