/*
 * Runs sendNotification_aroundBody86 when around advice proceeds, using the instance, a string,
 * the ServerNotification and the join point from state; run returns null rather than any result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotification;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure87 extends AroundClosure {

    public FusionService$AjcClosure87(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.sendNotification_aroundBody86((FusionService)state[0], (String)state[1], (ServerNotification)state[2], (JoinPoint)state[3]);
        return null;
    }
}
