/*
 * Uses the same state layout as AjcClosure567, but run calls ptzClearPreset_aroundBody568.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure569 extends AroundClosure {

	public FusionService$AjcClosure569(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// Slot 3 is read as an int, and a null entry arrives as 0, so an absent preset slot
			// cannot be told apart from slot 0 here.
			int presetSlot = Conversions.intValue(state[3]);
			FusionService.ptzClearPreset_aroundBody568(service, sid, cameraId,
					presetSlot, (JoinPoint) state[4]);
			return null;
		}
	}
}
