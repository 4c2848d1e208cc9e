/*
 * Closure over getCameraForLoi_aroundBody268, rebuilding the call from captured state and
 * returning its result through run.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure269 extends AroundClosure {

    public FusionService$AjcClosure269(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter of run plays no part; the four stored slots alone supply the call.
        return FusionService.getCameraForLoi_aroundBody268((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
