/*
 * Lets around advice proceed into ptzClearPreset by turning the captured state back into a
 * service, a session string, a camera id and an int preset slot.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure567 extends AroundClosure {

	public FusionService$AjcClosure567(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// For example, an Integer 3 in this slot reaches the body as the primitive 3.
			int presetSlot = Conversions.intValue(state[3]);
			FusionService.ptzClearPreset_aroundBody566(service, sid, cameraId,
					presetSlot, (JoinPoint) state[4]);
			return null;
		}
	}
}
