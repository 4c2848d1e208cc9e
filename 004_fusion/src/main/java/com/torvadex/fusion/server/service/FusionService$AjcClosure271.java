/*
 * Lets an around advice proceed into getCameraForRoi on FusionService and returns the body's
 * result from run.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure271 extends AroundClosure {

    public FusionService$AjcClosure271(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 3 are read as target, String, ServerViqID and JoinPoint; the constructor's
        // array must keep this order.
        return FusionService.getCameraForRoi_aroundBody270((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
