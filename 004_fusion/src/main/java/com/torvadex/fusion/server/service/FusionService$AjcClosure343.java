/*
 * Lets around advice proceed into FusionService.deleteRecipient_aroundBody342 with the stored
 * instance, String, ServerViqID and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure343 extends AroundClosure {

	public FusionService$AjcClosure343(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The delete body returns nothing, so the closure supplies null as run's Object result.
		FusionService.deleteRecipient_aroundBody342((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
		return null;
	}
}
