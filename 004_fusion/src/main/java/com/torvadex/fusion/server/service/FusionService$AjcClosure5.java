/*
 * AspectJ around closure with a three-slot state: run casts slots to FusionService, IArchiver and
 * JoinPoint, calls setArchiver_aroundBody4, and returns null since that body returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.serverlite.archiver.IArchiver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure5 extends AroundClosure { 

	public FusionService$AjcClosure5(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FusionService.setArchiver_aroundBody4((FusionService) state[0], (IArchiver) state[1], (JoinPoint) state[2]);
		return null;
	}
}
