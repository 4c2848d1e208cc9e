/*
 * Wraps getPrivacyMask_aroundBody686, and run returns the body's result; a state array shorter
 * than four slots, or holding other types, fails at the casts before the body runs.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure687 extends AroundClosure {

    public FusionService$AjcClosure687(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.getPrivacyMask_aroundBody686((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
