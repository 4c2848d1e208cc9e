/*
 * Wraps addLoi_aroundBody72: run reads the instance, string, ServerViqID, ServerLoiData and join
 * point from the captured state in that order and hands back whatever the body returns.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure73 extends AroundClosure {

    public FusionService$AjcClosure73(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.addLoi_aroundBody72((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerLoiData)state[3], (JoinPoint)state[4]);
    }
}
