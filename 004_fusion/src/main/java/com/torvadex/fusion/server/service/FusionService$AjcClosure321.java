/*
 * Closure for FusionService.deleteNotificationServer_aroundBody320 that around advice runs to
 * proceed with the captured arguments.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure321 extends AroundClosure {

	public FusionService$AjcClosure321(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Reads four slots from the constructor's array; the void body leaves nothing to return,
		// hence the null below.
		FusionService.deleteNotificationServer_aroundBody320((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
		return null;
	}
}
