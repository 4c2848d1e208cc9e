/*
 * Lets around advice proceed into a ptzMove call. The constructor keeps the captured argument
 * array as state, and run unpacks it into typed values before calling the static ptzMove body.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure541 extends AroundClosure {

	public FusionService$AjcClosure541(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// Conversions.intValue unboxes a Number; a null slot yields 0.
			int x = Conversions.intValue(state[3]);
			int y = Conversions.intValue(state[4]);
			FusionService.ptzMove_aroundBody540(service, sid, cameraId, x, y,
					(JoinPoint) state[5]);
			return null;
		}
	}
}
