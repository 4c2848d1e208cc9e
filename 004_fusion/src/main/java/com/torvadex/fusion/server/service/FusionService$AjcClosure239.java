/*
 * Lets an around advice proceed into the moveCameraGroup body of FusionService, returning whatever
 * that body returns to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure239 extends AroundClosure {

    public FusionService$AjcClosure239(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts depend on slot order: 0 target, 1 String, 2 and 3 ServerViqID, 4 JoinPoint; a
        // wrong type in any slot throws ClassCastException.
        return FusionService.moveCameraGroup_aroundBody238((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerViqID)state[3], (JoinPoint)state[4]);
    }
}
