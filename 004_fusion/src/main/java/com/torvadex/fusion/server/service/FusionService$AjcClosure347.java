/*
 * Lets around advice proceed into FusionService.sendTestMessage_aroundBody346 with a stored
 * ServerRecipientData, instance, identifiers and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure347 extends AroundClosure {

	public FusionService$AjcClosure347(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slots are instance, String, ServerViqID, ServerRecipientData, JoinPoint; the void body
		// means the advice receives null.
		FusionService.sendTestMessage_aroundBody346((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerRecipientData)state_copy[3],(JoinPoint)state_copy[4]);
		return null;
	}
}
