/*
 * Lets around advice proceed into startIncidentSearch_aroundBody372, passing the service, a
 * String, the incident criteria and the result constraints from state slots 0 to 3, plus the
 * JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure373 extends AroundClosure {
	public FusionService$AjcClosure373(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.startIncidentSearch_aroundBody372((FusionService) state[0], (java.lang.String) state[1],
				(ServerIncidentSearchCriteria) state[2], (ServerSearchResultConstraints) state[3], (JoinPoint) state[4]);
		// The body yields nothing, so null is handed back as run's Object result.
		return null;
	}
}
