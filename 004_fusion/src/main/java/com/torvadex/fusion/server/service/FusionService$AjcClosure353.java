/*
 * Closure for FusionService.getAllSchedules_aroundBody352 that around advice runs to complete the
 * captured call.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure353 extends AroundClosure {

	public FusionService$AjcClosure353(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Ignores the run argument and uses this.state; whatever the body returns is handed back
		// as Object.
		return FusionService.getAllSchedules_aroundBody352((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
