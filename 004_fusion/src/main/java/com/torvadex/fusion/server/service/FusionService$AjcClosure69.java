/*
 * Holds the instance, string, ServerViqID, ServerCameraConnection and join point for
 * updateCameraConnection_aroundBody68 in state slots 0 through 4, so around advice can proceed
 * into it; run returns null afterward.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure69 extends AroundClosure {

    public FusionService$AjcClosure69(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.updateCameraConnection_aroundBody68((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerCameraConnection)state[3], (JoinPoint)state[4]);
        return null;
    }
}
