/*
 * Closure for FusionService.getAllRecipients_aroundBody328 that around advice runs to complete the
 * captured call.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure329 extends AroundClosure {

	public FusionService$AjcClosure329(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Reads the array fixed at construction rather than the run argument, and returns the
		// body's value as Object.
		return FusionService.getAllRecipients_aroundBody328((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
