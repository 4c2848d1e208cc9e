/*
 * Lets around advice proceed into deleteSchedule_aroundBody366 with the service, String and
 * ServerViqID from state slots 0 to 2 and the JoinPoint from slot 3.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure367 extends AroundClosure {
	public FusionService$AjcClosure367(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.deleteSchedule_aroundBody366((FusionService) state[0], (java.lang.String) state[1],
				(ServerViqID) state[2], (JoinPoint) state[3]);
		// The body yields nothing, so null satisfies run's Object return type.
		return null;
	}
}
