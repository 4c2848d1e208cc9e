/*
 * Closure that replays FusionService.updateRecipient_aroundBody340 for around advice, passing on
 * the arguments captured at construction.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure341 extends AroundClosure {

	public FusionService$AjcClosure341(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The run parameter is ignored in favour of this.state; the body's result reaches the
		// advice unchanged.
		return FusionService.updateRecipient_aroundBody340((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerRecipientData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
