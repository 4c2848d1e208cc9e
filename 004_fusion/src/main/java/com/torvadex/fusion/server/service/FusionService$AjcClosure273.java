/*
 * Closure over getCameraForRoi_aroundBody272, unpacking captured state so the advice's proceed
 * reaches the body and gets its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure273 extends AroundClosure {

    public FusionService$AjcClosure273(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run ignores its own parameter; a wrong type at any of the four indexes raises
        // ClassCastException here.
        return FusionService.getCameraForRoi_aroundBody272((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
