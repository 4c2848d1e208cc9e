/*
 * AspectJ around closure with six state slots: FusionService, String, ServerViqID, String, a boxed
 * boolean unwrapped by Conversions.booleanValue, and JoinPoint, passed in that order to
 * acknowledgeIncident_aroundBody50; run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure51 extends AroundClosure { 

	public FusionService$AjcClosure51(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.acknowledgeIncident_aroundBody50((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (java.lang.String) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
