/*
 * AspectJ around closure with six state slots: FusionService, String, ServerViqID, two boxed
 * numbers each unwrapped by Conversions.intValue, then JoinPoint, passed in that order to
 * ptzMove_aroundBody538; run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure539 extends AroundClosure { 

	public FusionService$AjcClosure539(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.ptzMove_aroundBody538((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
