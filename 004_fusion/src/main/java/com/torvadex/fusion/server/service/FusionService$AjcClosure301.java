/*
 * Replays a captured call to FusionService.releaseStream_aroundBody300 when AspectJ around advice
 * proceeds.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure301 extends AroundClosure {

	public FusionService$AjcClosure301(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Expects the slots instance, String, ServerViqID, String[], JoinPoint in this.state; the
		// array passed to run is not read.
		FusionService.releaseStream_aroundBody300((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(String[])state_copy[3],(JoinPoint)state_copy[4]);
		return null;
	}
}
