/*
 * Lets around advice proceed into FusionService.updateNotificationServer_aroundBody314 using the
 * configuration data captured with the call.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure315 extends AroundClosure {

	public FusionService$AjcClosure315(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The slot order is instance, String, ServerViqID,
		// ServerNotificationServerConfigurationData, JoinPoint; the body's result is returned as
		// Object without change.
		return FusionService.updateNotificationServer_aroundBody314((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerNotificationServerConfigurationData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
