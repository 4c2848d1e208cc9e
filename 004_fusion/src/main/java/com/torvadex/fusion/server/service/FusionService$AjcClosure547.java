/*
 * Lets around advice proceed into ptzFocus. Run reads the target service, session string, camera
 * id and focus flag from the captured state, not from its own args parameter.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure547 extends AroundClosure {

	public FusionService$AjcClosure547(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID cameraId = (ServerViqID) state[2];
			// The Boolean in slot 3 is unboxed; a null entry becomes false.
			boolean focusIn = Conversions.booleanValue(state[3]);
			FusionService.ptzFocus_aroundBody546(service, sid, cameraId, focusIn,
					(JoinPoint) state[4]);
			return null;
		}
	}
}
