package com.torvadex.fusion.common.addressmonitor;

import com.torvadex.fusion.common.service.IService;

/**
 * interface of address monitor
 *
 */
public interface IAddressMonitor extends IService
{
}
