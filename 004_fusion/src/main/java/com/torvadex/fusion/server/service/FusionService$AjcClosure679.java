/*
 * Runs deletePrivacyMask_aroundBody678 when around advice proceeds, using the four-slot state
 * given to the constructor; run does not read the args passed to it and returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure679 extends AroundClosure {

    public FusionService$AjcClosure679(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.deletePrivacyMask_aroundBody678((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
