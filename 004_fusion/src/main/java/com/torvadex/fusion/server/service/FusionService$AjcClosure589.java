/*
 * Twin of AjcClosure587 that sends the same group id and pause flag to
 * pauseAnalytics_aroundBody588.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure589 extends AroundClosure {

	public FusionService$AjcClosure589(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID group = (ServerViqID) state[2];
			boolean isPause = Conversions.booleanValue(state[3]);
			// Run ignores its args parameter and works only from super.state, so the values are
			// those captured when the closure was constructed.
			FusionService.pauseAnalytics_aroundBody588(service, sid, group, isPause, (JoinPoint) state[4]);
			return null;
		}
	}
}
