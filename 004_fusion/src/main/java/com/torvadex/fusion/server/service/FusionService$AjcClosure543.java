/*
 * Lets around advice proceed into ptzZoom by unpacking the captured state into a service, a
 * session string, a camera id, a zoom flag and the join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure543 extends AroundClosure {

	public FusionService$AjcClosure543(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// Slot order must match the captured array, or the casts throw ClassCastException
			// before the body runs.
			boolean zoomIn = Conversions.booleanValue(state[3]);
			FusionService.ptzZoom_aroundBody542(service, sid, cameraId, zoomIn,
					(JoinPoint) state[4]);
			return null;
		}
	}
}
