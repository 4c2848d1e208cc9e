/*
 * Lets an around advice proceed into updateLoi on FusionService, returning that body's result from
 * run to the advice unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure251 extends AroundClosure {

    public FusionService$AjcClosure251(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state is read as target, String, ServerViqID, ServerLoiData, JoinPoint; the array given
        // to the constructor must follow this order exactly.
        return FusionService.updateLoi_aroundBody250((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerLoiData)state[3], (JoinPoint)state[4]);
    }
}
