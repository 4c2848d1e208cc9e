/*
 * Lets around advice proceed into setAnalyticsFilter_aroundBody662 from the arguments it holds;
 * run ignores its args parameter and reads the state array passed to the constructor instead.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure663 extends AroundClosure {

    public FusionService$AjcClosure663(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.setAnalyticsFilter_aroundBody662((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
