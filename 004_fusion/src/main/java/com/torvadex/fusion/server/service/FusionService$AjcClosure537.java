/*
 * AspectJ around closure: run casts captured state slots 0 to 3 to FusionService, String,
 * ServerViqID and JoinPoint, calls autoFocus_aroundBody536, and returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure537 extends AroundClosure { 

	public FusionService$AjcClosure537(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.autoFocus_aroundBody536((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (JoinPoint) state[3]);
		return null;
	}
}
