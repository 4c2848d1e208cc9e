/*
 * Lets around advice proceed into FusionService.testNotificationServer_aroundBody322, passing the
 * stored ServerNotificationServerConfigurationData along with the instance and identifiers.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure323 extends AroundClosure {

	public FusionService$AjcClosure323(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slots are instance, String, ServerViqID, configuration data, JoinPoint; the body is
		// void, so run returns null to the advice.
		FusionService.testNotificationServer_aroundBody322((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerNotificationServerConfigurationData)state_copy[3],(JoinPoint)state_copy[4]);
		return null;
	}
}
