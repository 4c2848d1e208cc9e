/*
 * Lets around advice proceed into FusionService.releaseStream_aroundBody298, whose fourth argument
 * is a String array.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure299 extends AroundClosure {

	public FusionService$AjcClosure299(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Slot 3 must hold a String[], unlike the single String that closures 295 and 297 expect;
		// the void body is reported to the advice as null.
		FusionService.releaseStream_aroundBody298((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(String[])state_copy[3],(JoinPoint)state_copy[4]);
		return null;
	}
}
