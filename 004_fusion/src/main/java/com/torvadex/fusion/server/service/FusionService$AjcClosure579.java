/*
 * Lets around advice proceed into ptzSetIrisOpen, rebuilding the service, session string, camera
 * id and open flag from the captured state before the call.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure579 extends AroundClosure {

	public FusionService$AjcClosure579(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// A Boolean in slot 3 becomes the primitive open flag; a null entry also results in
			// false.
			boolean open = Conversions.booleanValue(state[3]);
			FusionService.ptzSetIrisOpen_aroundBody578(service, sid, cameraId, open,
					(JoinPoint) state[4]);
			return null;
		}
	}
}
