/*
 * Works like AjcClosure575 but calls ptzIsHome_aroundBody576: a four-slot state goes in and a
 * boxed Boolean comes out.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure577 extends AroundClosure {

	public FusionService$AjcClosure577(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// The body's primitive boolean is boxed on the next line before leaving run, whose
			// return type is Object.
			boolean isHome = FusionService.ptzIsHome_aroundBody576(service, sid, cameraId, (JoinPoint) state[3]);
			return Conversions.booleanObject(isHome);
		}
	}
}
