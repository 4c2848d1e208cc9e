/*
 * Lets around advice proceed into ptzReset. The state carries only the service, session string and
 * camera id, with the join point last.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure583 extends AroundClosure {

	public FusionService$AjcClosure583(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			FusionService.ptzReset_aroundBody582(service, sid, cameraId,
					(JoinPoint) state[3]);
			// The body returns no value, so run returns null.
			return null;
		}
	}
}
