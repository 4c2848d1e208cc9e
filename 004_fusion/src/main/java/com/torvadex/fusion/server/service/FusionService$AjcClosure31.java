/*
 * Lets around advice proceed into FusionService.setUserService_aroundBody30, passing on the stored
 * instance, IUserService and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.user.IUserService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure31 extends AroundClosure {

	public FusionService$AjcClosure31(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// The setter body returns nothing, so the closure returns null to satisfy run's Object
		// result.
		FusionService.setUserService_aroundBody30((FusionService)state_copy[0],(IUserService)state_copy[1],(JoinPoint)state_copy[2]);
		return null;
	}
}
