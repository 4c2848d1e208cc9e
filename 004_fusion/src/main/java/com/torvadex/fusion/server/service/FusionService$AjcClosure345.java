/*
 * Closure for FusionService.deleteRecipient_aroundBody344 that around advice invokes to carry out
 * the captured call.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure345 extends AroundClosure {

	public FusionService$AjcClosure345(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Reads four slots from the constructor's array; because the body is void, run returns
		// null afterwards.
		FusionService.deleteRecipient_aroundBody344((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
		return null;
	}
}
