/*
 * Lets around advice proceed into FusionService.setUserService_aroundBody32 with the stored
 * instance, IUserService and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.user.IUserService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure33 extends AroundClosure {

	public FusionService$AjcClosure33(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// run has an Object return type, so this void setter path gives the advice null.
		FusionService.setUserService_aroundBody32((FusionService)state_copy[0],(IUserService)state_copy[1],(JoinPoint)state_copy[2]);
		return null;
	}
}
