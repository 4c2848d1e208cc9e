/*
 * Lets around advice proceed into FusionService.getNotificationServer_aroundBody306 and return
 * whatever that body produces.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure307 extends AroundClosure {

	public FusionService$AjcClosure307(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Uses this.state rather than the run argument, so the values fixed at construction are
		// the ones passed on.
		return FusionService.getNotificationServer_aroundBody306((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(JoinPoint)state_copy[3]);
	}
}
