/*
 * Calls getPrivacyMask_aroundBody688 from the captured state when around advice proceeds and
 * returns what the body returns; slot 0 is the FusionService passed first to the static body.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure689 extends AroundClosure {

    public FusionService$AjcClosure689(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.getPrivacyMask_aroundBody688((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
