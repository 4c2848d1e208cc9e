/*
 * Lets around advice proceed into getArchiverStatus, which takes only the service and session
 * string, and hands the body's result back to the advice.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure595 extends AroundClosure {

	public FusionService$AjcClosure595(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			return FusionService.getArchiverStatus_aroundBody594(service, sid, (JoinPoint) state[2]);
		}
	}
}
