/*
 * Closure over updateCamera_aroundBody280, rebuilding the captured call and passing its return
 * value straight back to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure281 extends AroundClosure {

    public FusionService$AjcClosure281(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The ServerCameraData comes from state[3] and the JoinPoint from state[4]; the args
        // passed to run are ignored.
        return FusionService.updateCamera_aroundBody280((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerCameraData)state[3], (JoinPoint)state[4]);
    }
}
