/*
 * Lets around advice proceed into ptzIsHome and returns its boolean answer as an Object, as run's
 * signature requires.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure575 extends AroundClosure {

	public FusionService$AjcClosure575(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			boolean isHome = FusionService.ptzIsHome_aroundBody574(service, sid, cameraId, (JoinPoint) state[3]);
			// Conversions.booleanObject boxes the primitive, so a true result reaches the advice
			// as a Boolean holding true.
			return Conversions.booleanObject(isHome);
		}
	}
}
