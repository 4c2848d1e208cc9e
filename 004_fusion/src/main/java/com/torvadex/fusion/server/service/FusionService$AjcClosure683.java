/*
 * Defers getAllPrivacyMasks_aroundBody682 until around advice proceeds and returns its result as
 * is; the four captured state slots supply the instance, string, ServerViqID and join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure683 extends AroundClosure {

    public FusionService$AjcClosure683(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.getAllPrivacyMasks_aroundBody682((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
