/*
 * Mirrors AjcClosure547 for the ptzFocus body numbered 548, unpacking the same five-slot state
 * array in the same order.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure549 extends AroundClosure {

	public FusionService$AjcClosure549(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			boolean focusIn = Conversions.booleanValue(state[3]);
			// The join point sits in the last slot, after the method arguments, and is passed
			// through unchanged.
			FusionService.ptzFocus_aroundBody548(service, sid, cameraId, focusIn,
					(JoinPoint) state[4]);
			return null;
		}
	}
}
