/*
 * Lets an around advice proceed into the ping body of FusionService with the stored String.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure275 extends AroundClosure {

    public FusionService$AjcClosure275(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.ping_aroundBody274((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
        // ping returns nothing, so run yields null to meet its Object return type.
        return null;
    }
}
