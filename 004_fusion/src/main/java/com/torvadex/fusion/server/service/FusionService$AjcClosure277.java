/*
 * Closure over ping_aroundBody276, holding target, String and JoinPoint at indexes 0, 1 and 2.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure277 extends AroundClosure {

    public FusionService$AjcClosure277(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The call uses super.state only, never the args handed to run.
        FusionService.ping_aroundBody276((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
