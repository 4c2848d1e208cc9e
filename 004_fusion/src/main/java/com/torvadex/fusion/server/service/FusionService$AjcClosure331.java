/*
 * Lets around advice proceed into FusionService.addRecipient_aroundBody330 with a stored
 * ServerRecipientData, returning whatever the body produces.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure331 extends AroundClosure {

	public FusionService$AjcClosure331(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slots are read as instance, String, ServerViqID, ServerRecipientData, JoinPoint; a
		// mismatched slot fails its cast before the body runs.
		return FusionService.addRecipient_aroundBody330((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerRecipientData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
