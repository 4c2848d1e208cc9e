/*
 * Lets around advice proceed into FusionService.getRecipient_aroundBody334 and hand back what that
 * body returns.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure335 extends AroundClosure {

	public FusionService$AjcClosure335(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The four slots are instance, String, ServerViqID, JoinPoint; the result passes through
		// as Object.
		return FusionService.getRecipient_aroundBody334((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
