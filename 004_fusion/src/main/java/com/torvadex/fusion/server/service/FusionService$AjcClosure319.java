/*
 * Lets around advice proceed into FusionService.deleteNotificationServer_aroundBody318 with the
 * stored instance, String, ServerViqID and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure319 extends AroundClosure {

	public FusionService$AjcClosure319(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The delete body is void, so the closure reports null back to the advice.
		FusionService.deleteNotificationServer_aroundBody318((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
		return null;
	}
}
