/*
 * AspectJ around closure: run reads only the captured state, casting slots 0 to 3 to
 * FusionService, String, ServerViqID and JoinPoint, calls
 * restoreCameraImagerSettings_aroundBody482, and returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure483 extends AroundClosure { 

	public FusionService$AjcClosure483(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.restoreCameraImagerSettings_aroundBody482((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (JoinPoint) state[3]);
		return null;
	}
}
