/*
 * Closure for FusionService.addNotificationServer_aroundBody312 that around advice invokes to
 * carry out the captured call and obtain its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure313 extends AroundClosure {

	public FusionService$AjcClosure313(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// Reads five slots from the constructor's array, ending with the JoinPoint; the body's
		// return value passes straight back to the advice.
		return FusionService.addNotificationServer_aroundBody312((FusionService)state_copy[0],(String)state_copy[1],(ServerViqID)state_copy[2],(ServerNotificationServerConfigurationData)state_copy[3],(JoinPoint)state_copy[4]);
	}
}
