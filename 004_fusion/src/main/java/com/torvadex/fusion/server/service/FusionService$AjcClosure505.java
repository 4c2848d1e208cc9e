/*
 * AspectJ around closure with three state slots: run casts them to FusionService, String and
 * JoinPoint, calls discoverCameras_aroundBody504, and returns null.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure505 extends AroundClosure { 

	public FusionService$AjcClosure505(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.discoverCameras_aroundBody504((FusionService) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
