/*
 * Lets around advice proceed into stopSearch_aroundBody378 with the service and String from the
 * captured state.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure379 extends AroundClosure {
	public FusionService$AjcClosure379(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.stopSearch_aroundBody378((FusionService) state[0], (java.lang.String) state[1],
				(JoinPoint) state[2]);
		// The body yields nothing, so run returns null.
		return null;
	}
}
