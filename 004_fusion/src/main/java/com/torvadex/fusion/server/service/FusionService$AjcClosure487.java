/*
 * AspectJ around closure: run ignores args, casts captured state slots 0 to 3 to FusionService,
 * String, ServerViqID and JoinPoint, calls saveCameraImagerSettings_aroundBody486, and returns
 * null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure487 extends AroundClosure { 

	public FusionService$AjcClosure487(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.saveCameraImagerSettings_aroundBody486((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (JoinPoint) state[3]);
		return null;
	}
}
