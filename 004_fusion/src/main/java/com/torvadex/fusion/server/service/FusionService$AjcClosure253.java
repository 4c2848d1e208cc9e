/*
 * Closure over updateLoi_aroundBody252, rebuilding the captured call from super.state and passing
 * the result through.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure253 extends AroundClosure {

    public FusionService$AjcClosure253(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run parameter args goes unused, so changing the call's arguments means changing the
        // state array, not what run receives.
        return FusionService.updateLoi_aroundBody252((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerLoiData)state[3], (JoinPoint)state[4]);
    }
}
