/*
 * Runs calibrateIris_aroundBody694 when around advice proceeds, using the instance, string,
 * ServerViqID and join point held in state; run then returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure695 extends AroundClosure {

    public FusionService$AjcClosure695(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.calibrateIris_aroundBody694((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
