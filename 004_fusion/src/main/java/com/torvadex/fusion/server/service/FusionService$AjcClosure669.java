/*
 * Runs restoreFactoryAnalyticsFilter_aroundBody668 from the state array passed to the constructor,
 * in the order instance, string, ServerViqID, join point. Any other layout fails with
 * ClassCastException when run is called.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure669 extends AroundClosure {

    public FusionService$AjcClosure669(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.restoreFactoryAnalyticsFilter_aroundBody668((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
