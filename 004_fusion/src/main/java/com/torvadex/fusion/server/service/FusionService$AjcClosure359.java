/*
 * Lets around advice proceed into getSchedule_aroundBody358, passing the service, a String and a
 * ServerViqID from the captured state and returning whatever the body yields.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure359 extends AroundClosure {
	public FusionService$AjcClosure359(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 3 carries the JoinPoint; run's own args are ignored.
		return FusionService.getSchedule_aroundBody358((FusionService) state[0], (java.lang.String) state[1],
				(ServerViqID) state[2], (JoinPoint) state[3]);
	}
}
