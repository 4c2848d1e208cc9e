/*
 * Closure that replays FusionService.updateNotificationServer_aroundBody316 for around advice and
 * returns what that body yields.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure317 extends AroundClosure {

	public FusionService$AjcClosure317(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Only this.state is consulted, so arguments set at construction are the ones the body
		// receives, whatever array run is given.
		return FusionService.updateNotificationServer_aroundBody316((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerNotificationServerConfigurationData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
