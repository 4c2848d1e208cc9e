/*
 * Lets around advice proceed into ptzGetPresets, unpacking the service, session string and camera
 * id from the captured state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure555 extends AroundClosure {

	public FusionService$AjcClosure555(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// The body's result is returned as is, so the advice receives that value from proceed.
			return FusionService.ptzGetPresets_aroundBody554(service, sid, cameraId, (JoinPoint) state[3]);
		}
	}
}
