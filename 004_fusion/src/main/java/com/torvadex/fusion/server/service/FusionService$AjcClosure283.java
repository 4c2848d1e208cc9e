/*
 * Lets an around advice proceed into getLatestErrors on FusionService and returns that body's
 * result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure283 extends AroundClosure {

    public FusionService$AjcClosure283(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only three slots are used: target, String, then the JoinPoint at index 2.
        return FusionService.getLatestErrors_aroundBody282((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
