/*
 * Holds the arguments for updateCameraConnection_aroundBody66 so around advice can call it later;
 * run unpacks five state slots, with the ServerCameraConnection at index 3, and returns null
 * rather than any body result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure67 extends AroundClosure {

    public FusionService$AjcClosure67(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.updateCameraConnection_aroundBody66((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerCameraConnection)state[3], (JoinPoint)state[4]);
        return null;
    }
}
