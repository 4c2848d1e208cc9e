/*
 * Lets around advice proceed into addSchedule_aroundBody356, taking the service, a String,
 * ServerViqID, ServerSchedule and JoinPoint from state slots 0 to 4 and returning the body's
 * result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure357 extends AroundClosure {
	public FusionService$AjcClosure357(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// Each cast assumes that exact slot order, so a reordered state array fails with
		// ClassCastException.
		Object[] state = this.state;
		return FusionService.addSchedule_aroundBody356((FusionService) state[0], (java.lang.String) state[1],
				(ServerViqID) state[2], (ServerSchedule) state[3], (JoinPoint) state[4]);
	}
}
