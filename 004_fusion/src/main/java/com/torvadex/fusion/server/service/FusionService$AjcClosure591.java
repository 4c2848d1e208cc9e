/*
 * Lets around advice proceed into learnAndOptimizeAnalytics with a service, a session string and
 * an id taken from the captured state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure591 extends AroundClosure {

	public FusionService$AjcClosure591(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID id = (ServerViqID) state[2];
			// The join point sits in slot 3, and because the body is void, run returns null.
			FusionService.learnAndOptimizeAnalytics_aroundBody590(service, sid, id, (JoinPoint) state[3]);
			return null;
		}
	}
}
