/*
 * Wraps setAnalyticsFilter_aroundBody664 for around advice: run casts state slot 0 to
 * FusionService, slots 1 and 3 to String, slot 2 to ServerViqID and slot 4 to JoinPoint, then
 * returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure665 extends AroundClosure {

    public FusionService$AjcClosure665(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.setAnalyticsFilter_aroundBody664((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
