/*
 * Lets around advice proceed into setSettingsService_aroundBody36, passing the service and the
 * ISettingsService held in the captured state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.settings.ISettingsService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure37 extends AroundClosure {
	public FusionService$AjcClosure37(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.setSettingsService_aroundBody36((FusionService) state[0],
				(ISettingsService) state[1],
				(JoinPoint) state[2]);
		// The body yields nothing, so null is returned to satisfy run's Object return type.
		return null;
	}
}
