/*
 * Twin of AjcClosure571 that forwards the same five state slots to ptzGoToPreset_aroundBody572.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure573 extends AroundClosure {

	public FusionService$AjcClosure573(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			int presetSlot = Conversions.intValue(state[3]);
			FusionService.ptzGoToPreset_aroundBody572(service, sid, cameraId,
					presetSlot, (JoinPoint) state[4]);
			// The body is void, so null is the closure's result; only super.state is read, never
			// the args passed to run.
			return null;
		}
	}
}
