/*
 * Lets around advice proceed into ptzStop. Only the service, session string and camera id are
 * unpacked, with the join point in slot 3.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure551 extends AroundClosure {

	public FusionService$AjcClosure551(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			FusionService.ptzStop_aroundBody550(service, sid, cameraId,
					(JoinPoint) state[3]);
			// The target is void, so the closure's result is null.
			return null;
		}
	}
}
