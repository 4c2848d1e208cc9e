/*
 * Wraps deleteCamera_aroundBody92; run takes its four arguments from the state array given to the
 * constructor rather than from its args, and returns null afterward.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure93 extends AroundClosure {

    public FusionService$AjcClosure93(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.deleteCamera_aroundBody92((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
