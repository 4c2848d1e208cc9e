/*
 * Lets around advice proceed into getArchiverConfiguration, unpacking the service and session
 * string and returning whatever the body produces.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure599 extends AroundClosure {

	public FusionService$AjcClosure599(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			// The join point from slot 2 is passed as the last argument.
			return FusionService.getArchiverConfiguration_aroundBody598(service,
					sid, (JoinPoint) state[2]);
		}
	}
}
