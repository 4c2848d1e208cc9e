/*
 * Closure for FusionService.getRecipient_aroundBody336 that around advice runs to proceed with the
 * captured arguments.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure337 extends AroundClosure {

	public FusionService$AjcClosure337(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Reads this.state rather than the run parameter, then returns the body's value unchanged.
		return FusionService.getRecipient_aroundBody336((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
