/*
 * Mirrors AjcClosure579 for ptzSetIrisOpen_aroundBody580, taking the join point from slot 4.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure581 extends AroundClosure {

	public FusionService$AjcClosure581(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			boolean open = Conversions.booleanValue(state[3]);
			// Both iris closures pass identical arguments and differ only in the static body they
			// reach, so a signature change must be made in each.
			FusionService.ptzSetIrisOpen_aroundBody580(service, sid, cameraId, open,
					(JoinPoint) state[4]);
			return null;
		}
	}
}
