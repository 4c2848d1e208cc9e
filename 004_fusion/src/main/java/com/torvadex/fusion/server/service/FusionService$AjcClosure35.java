/*
 * Lets around advice proceed into FusionService.setSettingsService_aroundBody34, passing on the
 * stored instance, ISettingsService and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.settings.ISettingsService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure35 extends AroundClosure {

	public FusionService$AjcClosure35(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The setter body is void, so the closure returns null because run must yield an Object.
		FusionService.setSettingsService_aroundBody34((FusionService)state_copy[0],(ISettingsService)state_copy[1],(JoinPoint)state_copy[2]);
		return null;
	}
}
