/*
 * Lets an around advice proceed into updateCamera on FusionService, returning that body's result
 * from run to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure279 extends AroundClosure {

    public FusionService$AjcClosure279(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are cast as target, String, ServerViqID, ServerCameraData, JoinPoint; the
        // constructor's five-element array must match this order or the casts fail.
        return FusionService.updateCamera_aroundBody278((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerCameraData)state[3], (JoinPoint)state[4]);
    }
}
