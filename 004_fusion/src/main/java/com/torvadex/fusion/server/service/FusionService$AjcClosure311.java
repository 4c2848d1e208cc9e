/*
 * Lets around advice proceed into FusionService.addNotificationServer_aroundBody310 with a stored
 * ServerNotificationServerConfigurationData, returning the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure311 extends AroundClosure {

	public FusionService$AjcClosure311(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The slots are instance, String, ServerViqID, configuration data, JoinPoint; a wrong type
		// in any slot fails its cast before the body runs.
		return FusionService.addNotificationServer_aroundBody310((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerNotificationServerConfigurationData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
