/*
 * Closure over updateCameraGroup_aroundBody248 that unpacks its captured call and hands the body's
 * return value back through run.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure249 extends AroundClosure {

    public FusionService$AjcClosure249(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The ServerCameraGroupData sits at index 3 and the JoinPoint at index 4, so packing them
        // in any other order breaks these casts.
        return FusionService.updateCameraGroup_aroundBody248((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerCameraGroupData)state[3], (JoinPoint)state[4]);
    }
}
