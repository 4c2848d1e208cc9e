/*
 * Closure over getLatestErrors_aroundBody284, replaying the stored target and String for the
 * proceeding advice.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure285 extends AroundClosure {

    public FusionService$AjcClosure285(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Whatever the body returns, including null, passes back through run unchanged.
        return FusionService.getLatestErrors_aroundBody284((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
