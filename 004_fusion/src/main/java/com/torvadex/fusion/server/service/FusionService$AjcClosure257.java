/*
 * Closure over updateRoi_aroundBody256, replaying the stored target and arguments so the advice
 * can proceed and get the result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure257 extends AroundClosure {

    public FusionService$AjcClosure257(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only super.state drives this call; the ServerRoiData at index 3 must sit before the
        // JoinPoint at index 4.
        return FusionService.updateRoi_aroundBody256((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
