/*
 * Closure that runs FusionService.getNotificationServer_aroundBody308 with the stored arguments
 * when around advice proceeds.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure309 extends AroundClosure {

	public FusionService$AjcClosure309(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slot 0 must be the FusionService instance and slot 3 the JoinPoint; the body's result is
		// returned unchanged.
		return FusionService.getNotificationServer_aroundBody308((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
