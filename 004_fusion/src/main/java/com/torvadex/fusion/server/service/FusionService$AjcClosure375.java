/*
 * Lets around advice proceed into startVideoSearch_aroundBody374, passing the service, a String,
 * the video criteria and the result constraints from state slots 0 to 3, plus the JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure375 extends AroundClosure {
	public FusionService$AjcClosure375(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.startVideoSearch_aroundBody374((FusionService) state[0], (java.lang.String) state[1],
				(ServerVideoSearchCriteria) state[2], (ServerSearchResultConstraints) state[3], (JoinPoint) state[4]);
		// The body yields nothing, so null is handed back as run's Object result.
		return null;
	}
}
