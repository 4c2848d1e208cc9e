/*
 * Closure that replays FusionService.addRecipient_aroundBody332 for around advice and returns the
 * result of that body.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure333 extends AroundClosure {

	public FusionService$AjcClosure333(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Only the constructor's array is used; the passed-in state parameter is not read, and the
		// body's value returns unchanged.
		return FusionService.addRecipient_aroundBody332((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerRecipientData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
