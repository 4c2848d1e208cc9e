/*
 * Holds the arguments of one deleteCameraGroup call so that AspectJ around advice can proceed with
 * it. run unpacks the saved state and calls deleteCameraGroup_aroundBody94.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure95 extends AroundClosure {

    public FusionService$AjcClosure95(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is instance, String, ServerViqID, JoinPoint.
        FusionService.deleteCameraGroup_aroundBody94((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        // Returns null because the body method returns nothing.
        return null;
    }
}
