/*
 * Lets around advice proceed into ptzUpdatePreset, passing a ServerPtzPreset taken from state slot
 * 3 along with the service, session string and camera id.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure563 extends AroundClosure {

	public FusionService$AjcClosure563(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// A plain cast is used here instead of a Conversions call, because the preset is an
			// object rather than a primitive.
			ServerPtzPreset preset = (ServerPtzPreset) state[3];
			FusionService.ptzUpdatePreset_aroundBody562(service, sid, cameraId,
					preset, (JoinPoint) state[4]);
			return null;
		}
	}
}
