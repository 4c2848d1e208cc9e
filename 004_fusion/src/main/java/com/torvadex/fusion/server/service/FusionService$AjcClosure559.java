/*
 * Lets around advice proceed into ptzSetPreset, unpacking a service, a session string, a camera
 * id, an int preset slot and the join point from the captured state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure559 extends AroundClosure {

	public FusionService$AjcClosure559(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// Conversions.intValue unboxes the stored Number; an entry that is not a Number throws
			// ClassCastException.
			int presetSlot = Conversions.intValue(state[3]);
			FusionService.ptzSetPreset_aroundBody558(service, sid, cameraId,
					presetSlot, (JoinPoint) state[4]);
			return null;
		}
	}
}
