/*
 * Closure that replays FusionService.testNotificationServer_aroundBody324 with the arguments
 * captured when the around advice was entered.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure325 extends AroundClosure {

	public FusionService$AjcClosure325(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Uses this.state, not the run parameter; a slot of the wrong type raises
		// ClassCastException, and the void result becomes null.
		FusionService.testNotificationServer_aroundBody324((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerNotificationServerConfigurationData)state_copy[3],(JoinPoint)state_copy[4]);
		return null;
	}
}
