/*
 * AspectJ around closure: run casts state slots to FusionService, String and ServerViqID, unwraps
 * slot 3 to an int through Conversions.intValue, passes slot 4 as JoinPoint to
 * setCameraZoom_aroundBody526, and returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure527 extends AroundClosure { 

	public FusionService$AjcClosure527(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.setCameraZoom_aroundBody526((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
