/*
 * Twin of AjcClosure551 that calls ptzStop_aroundBody552; both read a four-slot state with the
 * join point last.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure553 extends AroundClosure {

	public FusionService$AjcClosure553(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			// Slot 0 holds the FusionService instance that the static body acts on.
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			FusionService.ptzStop_aroundBody552(service, sid, cameraId,
					(JoinPoint) state[3]);
			return null;
		}
	}
}
