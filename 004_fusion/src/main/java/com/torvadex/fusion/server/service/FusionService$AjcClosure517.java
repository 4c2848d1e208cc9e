/*
 * AspectJ around closure: run casts state slots 0 to 3 to FusionService, String, ServerViqID and
 * JoinPoint, and boxes getCameraArmedState_aroundBody516's int result with Conversions.intObject
 * because run must return an Object.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure517 extends AroundClosure { 

	public FusionService$AjcClosure517(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(FusionService.getCameraArmedState_aroundBody516((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (JoinPoint) state[3]));
	}
}
