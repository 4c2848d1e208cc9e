/*
 * Closure over subscribeToNotifications_aroundBody244, holding target, String, int array and
 * JoinPoint in that slot order.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure245 extends AroundClosure {

    public FusionService$AjcClosure245(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[2] must be an int[] or null; any other object there throws ClassCastException
        // before the body runs.
        FusionService.subscribeToNotifications_aroundBody244((FusionService)state[0], (String)state[1], (int[])state[2], (JoinPoint)state[3]);
        return null;
    }
}
