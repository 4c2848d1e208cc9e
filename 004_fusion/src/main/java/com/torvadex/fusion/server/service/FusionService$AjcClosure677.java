/*
 * Wraps addPrivacyMask_aroundBody676: run reads the instance, string, ServerViqID, ServerRoiData
 * and join point from the captured state in that order and returns the body's result unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure677 extends AroundClosure {

    public FusionService$AjcClosure677(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.addPrivacyMask_aroundBody676((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
