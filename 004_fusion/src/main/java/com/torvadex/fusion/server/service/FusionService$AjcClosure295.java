/*
 * Lets around advice proceed into FusionService.releaseStream_aroundBody294, replaying the
 * arguments that were stored when the closure was built.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure295 extends AroundClosure {

	public FusionService$AjcClosure295(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Reads the array given to the constructor and ignores the run parameter; the slots are
		// instance, String, ServerViqID, String, JoinPoint.
		FusionService.releaseStream_aroundBody294((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(String)state_copy[3],(JoinPoint)state_copy[4]);
		return null;
	}
}
