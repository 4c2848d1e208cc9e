/*
 * Service type that declares no members beyond those of IService.
 */
package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.common.service.IService;

public interface IPsiaDiscoveryDetector extends IService
{
}
