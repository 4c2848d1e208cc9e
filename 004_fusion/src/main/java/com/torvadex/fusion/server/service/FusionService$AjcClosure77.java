/*
 * Wraps addRoi_aroundBody76; run ignores its args parameter, unpacks the instance, string,
 * ServerViqID, ServerRoiData and join point from state, and returns the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure77 extends AroundClosure {

    public FusionService$AjcClosure77(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.addRoi_aroundBody76((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
