/*
 * Lets around advice proceed into getAllUsers_aroundBody402, passing the service, a String and the
 * JoinPoint from state and returning its result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure403 extends AroundClosure {
	public FusionService$AjcClosure403(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return FusionService.getAllUsers_aroundBody402((FusionService) state[0],
				(java.lang.String) state[1],
				(JoinPoint) state[2]);
	}
}
