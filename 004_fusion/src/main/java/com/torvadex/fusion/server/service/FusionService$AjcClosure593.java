/*
 * Mirrors AjcClosure591, forwarding the same three arguments and the join point to
 * learnAndOptimizeAnalytics_aroundBody592.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure593 extends AroundClosure {

	public FusionService$AjcClosure593(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			// Slot 2 must hold a ServerViqID, or the cast throws before the body runs.
			ServerViqID id = (ServerViqID) state[2];
			FusionService.learnAndOptimizeAnalytics_aroundBody592(service, sid, id, (JoinPoint) state[3]);
			return null;
		}
	}
}
