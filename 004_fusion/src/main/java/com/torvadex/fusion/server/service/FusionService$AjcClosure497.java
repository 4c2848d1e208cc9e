/*
 * AspectJ around closure: run casts captured state slots 0 to 3 to FusionService, String,
 * ServerViqID and JoinPoint and returns getCameraRebootURL_aroundBody496's result unchanged,
 * ignoring the args array.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure497 extends AroundClosure { 

	public FusionService$AjcClosure497(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return FusionService.getCameraRebootURL_aroundBody496((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (JoinPoint) state[3]);
	}
}
