/*
 * Lets around advice proceed into ptzGoToPreset by unpacking a service, a session string, a camera
 * id and an int preset slot from the state captured at construction.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure571 extends AroundClosure {

	public FusionService$AjcClosure571(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// Index 3 must hold a Number for the int conversion to succeed.
			int presetSlot = Conversions.intValue(state[3]);
			FusionService.ptzGoToPreset_aroundBody570(service, sid, cameraId,
					presetSlot, (JoinPoint) state[4]);
			return null;
		}
	}
}
