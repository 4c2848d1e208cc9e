/*
 * Closure that lets around advice proceed into FusionService.setArchiver_aroundBody2 with the
 * stored instance, IArchiver and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.serverlite.archiver.IArchiver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure3 extends AroundClosure {

	public FusionService$AjcClosure3(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] state) {
		Object[] state_copy = this.state;
		// run must return Object, so this void setter path hands null back to the advice.
		FusionService.setArchiver_aroundBody2((FusionService)state_copy[0],(IArchiver)state_copy[1],(JoinPoint)state_copy[2]);
		return null;
	}
}
