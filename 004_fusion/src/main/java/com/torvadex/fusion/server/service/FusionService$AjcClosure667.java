/*
 * Lets around advice proceed into restoreFactoryAnalyticsFilter_aroundBody666 with the four values
 * captured at construction.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure667 extends AroundClosure {

    public FusionService$AjcClosure667(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.restoreFactoryAnalyticsFilter_aroundBody666((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        // No result comes back from the call, so null is what the advice receives from proceeding.
        return null;
    }
}
