/*
 * Lets around advice proceed into pauseAnalytics, unpacking a service, a session string, a group
 * id and a pause flag from the state captured when the closure was built.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure587 extends AroundClosure {

	public FusionService$AjcClosure587(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID group = (ServerViqID) state[2];
			// The boxed flag in slot 3 is unboxed before the call, and a null entry reads as
			// false.
			boolean isPause = Conversions.booleanValue(state[3]);
			FusionService.pauseAnalytics_aroundBody586(service, sid, group, isPause, (JoinPoint) state[4]);
			return null;
		}
	}
}
