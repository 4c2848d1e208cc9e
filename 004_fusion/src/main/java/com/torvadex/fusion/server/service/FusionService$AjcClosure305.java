/*
 * Closure for FusionService.getAllNotificationServers_aroundBody304 that around advice runs in
 * order to proceed with the captured call.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure305 extends AroundClosure {

	public FusionService$AjcClosure305(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The slots are read from the constructor's array as instance, String, ServerViqID,
		// JoinPoint, and the result is returned unchanged.
		return FusionService.getAllNotificationServers_aroundBody304((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
