/*
 * Counterpart of AjcClosure555 that routes to ptzGetPresets_aroundBody556 with the same four-slot
 * state layout.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure557 extends AroundClosure {

	public FusionService$AjcClosure557(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// Unlike the void closures, run returns the body's value rather than null.
			return FusionService.ptzGetPresets_aroundBody556(service, sid, cameraId, (JoinPoint) state[3]);
		}
	}
}
