/*
 * Uses the same unpacking as AjcClosure543 for ptzZoom, but dispatches to ptzZoom_aroundBody544
 * rather than 542, so a parameter change must be mirrored in both.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure545 extends AroundClosure {

	public FusionService$AjcClosure545(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			boolean zoomIn = Conversions.booleanValue(state[3]);
			FusionService.ptzZoom_aroundBody544(service, sid, cameraId, zoomIn,
					(JoinPoint) state[4]);
			// ptzZoom returns nothing, so run returns null to fill its Object result.
			return null;
		}
	}
}
