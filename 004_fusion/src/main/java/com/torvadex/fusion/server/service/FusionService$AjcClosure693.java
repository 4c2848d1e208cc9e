/*
 * Wraps updatePrivacyMask_aroundBody692: run casts slot 3 of the captured state to ServerRoiData
 * along with the instance, string, ServerViqID and join point, then returns the body's value
 * unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure693 extends AroundClosure {

    public FusionService$AjcClosure693(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.updatePrivacyMask_aroundBody692((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
