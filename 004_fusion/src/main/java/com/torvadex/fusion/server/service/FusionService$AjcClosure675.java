/*
 * Lets around advice proceed into addPrivacyMask_aroundBody674 and hands its return value straight
 * back, so the advice sees whatever the body produced.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure675 extends AroundClosure {

    public FusionService$AjcClosure675(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 carries the ServerRoiData and slot 4 the join point.
        return FusionService.addPrivacyMask_aroundBody674((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
