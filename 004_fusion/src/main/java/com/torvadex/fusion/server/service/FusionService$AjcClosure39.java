/*
 * Lets around advice proceed into setPtzService_aroundBody38, passing the service and the
 * IPtzService held in the captured state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.ptz.IPtzService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure39 extends AroundClosure {
	public FusionService$AjcClosure39(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.setPtzService_aroundBody38((FusionService) state[0],
				(IPtzService) state[1],
				(JoinPoint) state[2]);
		// The body yields nothing, so null satisfies run's Object return type.
		return null;
	}
}
