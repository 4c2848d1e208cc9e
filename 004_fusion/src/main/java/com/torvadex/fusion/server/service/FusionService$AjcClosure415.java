/*
 * Lets around advice proceed into getUser_aroundBody414, passing the service, a String, a
 * ServerViqID and the JoinPoint from state slots 0 to 3 and returning its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure415 extends AroundClosure {
	public FusionService$AjcClosure415(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return FusionService.getUser_aroundBody414((FusionService) state[0],
				(java.lang.String) state[1],
				(ServerViqID) state[2],
				(JoinPoint) state[3]);
	}
}
