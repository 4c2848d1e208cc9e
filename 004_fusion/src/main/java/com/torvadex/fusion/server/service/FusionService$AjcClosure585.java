/*
 * Counterpart of AjcClosure583 that routes to ptzReset_aroundBody584 using the same four-slot
 * state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure585 extends AroundClosure {

	public FusionService$AjcClosure585(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			// Slot 0 is cast to FusionService; any other object there fails with
			// ClassCastException before the reset body runs.
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			FusionService.ptzReset_aroundBody584(service, sid, cameraId,
					(JoinPoint) state[3]);
			return null;
		}
	}
}
