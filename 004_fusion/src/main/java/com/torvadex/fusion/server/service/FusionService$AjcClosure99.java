/*
 * Holds the arguments of one deleteLoi call so that AspectJ around advice can proceed with it. run
 * unpacks the saved state and calls deleteLoi_aroundBody98.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure99 extends AroundClosure {

    public FusionService$AjcClosure99(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is instance, String, ServerViqID, JoinPoint.
        FusionService.deleteLoi_aroundBody98((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        // Returns null because the body method returns nothing.
        return null;
    }
}
