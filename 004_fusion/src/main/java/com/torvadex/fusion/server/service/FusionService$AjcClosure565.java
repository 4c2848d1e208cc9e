/*
 * Mirrors AjcClosure563 for ptzUpdatePreset_aroundBody564, reading the state array in the same
 * order: service, session, camera, preset, join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure565 extends AroundClosure {

	public FusionService$AjcClosure565(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			ServerPtzPreset preset = (ServerPtzPreset) state[3];
			// The join point stored in slot 4 is forwarded unchanged as the last argument.
			FusionService.ptzUpdatePreset_aroundBody564(service, sid, cameraId,
					preset, (JoinPoint) state[4]);
			return null;
		}
	}
}
