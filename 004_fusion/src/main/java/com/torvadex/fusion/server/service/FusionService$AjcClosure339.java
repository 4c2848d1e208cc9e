/*
 * Lets around advice proceed into FusionService.updateRecipient_aroundBody338 with the stored
 * ServerRecipientData and return the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure339 extends AroundClosure {

	public FusionService$AjcClosure339(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slot order is instance, String, ServerViqID, ServerRecipientData, JoinPoint; any
		// mismatch throws ClassCastException before the update body runs.
		return FusionService.updateRecipient_aroundBody338((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerRecipientData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
