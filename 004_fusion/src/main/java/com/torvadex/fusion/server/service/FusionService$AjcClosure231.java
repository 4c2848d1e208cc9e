/*
 * Lets an AspectJ around advice proceed into the logoff body of FusionService, using the target
 * and arguments captured in this closure.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure231 extends AroundClosure {

    public FusionService$AjcClosure231(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.logoff_aroundBody230((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
        // The logoff body returns nothing, but run must return an Object, so null is handed back
        // to the advice.
        return null;
    }
}
