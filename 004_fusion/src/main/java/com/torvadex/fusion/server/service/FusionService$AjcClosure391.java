/*
 * Lets around advice proceed into getCurrentCameraUserRights_aroundBody390, passing the service, a
 * String and a ServerViqID from state and returning the long result boxed.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure391 extends AroundClosure {
	public FusionService$AjcClosure391(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		long ret = FusionService.getCurrentCameraUserRights_aroundBody390((FusionService) state[0],
				(java.lang.String) state[1],
				(ServerViqID) state[2],
				(JoinPoint) state[3]);
		// Boxing is needed because run returns Object; a body result of 5 comes back as a Long
		// holding 5.
		return Conversions.longObject(ret);
	}
}
