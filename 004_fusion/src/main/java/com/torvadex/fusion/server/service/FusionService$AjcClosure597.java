/*
 * Counterpart of AjcClosure595 that calls getArchiverStatus_aroundBody596 with a three-slot state
 * and returns its value.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure597 extends AroundClosure {

	public FusionService$AjcClosure597(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			// The join point is in slot 2, directly after the session string.
			return FusionService.getArchiverStatus_aroundBody596(service, sid, (JoinPoint) state[2]);
		}
	}
}
