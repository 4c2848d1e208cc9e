/*
 * Lets around advice proceed into FusionService.getAllRecipients_aroundBody326 and return the
 * body's result to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure327 extends AroundClosure {

	public FusionService$AjcClosure327(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slot 0 is cast to FusionService and slot 3 to JoinPoint; the result is passed through
		// unchanged.
		return FusionService.getAllRecipients_aroundBody326((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
