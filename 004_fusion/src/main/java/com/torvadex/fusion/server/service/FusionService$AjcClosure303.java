/*
 * Lets around advice proceed into FusionService.getAllNotificationServers_aroundBody302 and hands
 * back its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure303 extends AroundClosure {

	public FusionService$AjcClosure303(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The body's return value passes through unchanged as Object, so the advice receives
		// exactly what the body produced.
		return FusionService.getAllNotificationServers_aroundBody302((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
