/*
 * Lets an around advice proceed into updateCameraGroup on FusionService and returns that body's
 * result from run to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure247 extends AroundClosure {

    public FusionService$AjcClosure247(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are read as target, String, ServerViqID, ServerCameraGroupData, JoinPoint; the
        // constructor's array must use the same five-element order.
        return FusionService.updateCameraGroup_aroundBody246((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerCameraGroupData)state[3], (JoinPoint)state[4]);
    }
}
