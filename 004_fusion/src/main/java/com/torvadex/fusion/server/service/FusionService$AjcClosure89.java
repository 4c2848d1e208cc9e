/*
 * Wraps sendNotification_aroundBody88: run unpacks four state slots, with the ServerNotification
 * at index 2, calls the static body, and returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerNotification;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure89 extends AroundClosure {

    public FusionService$AjcClosure89(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.sendNotification_aroundBody88((FusionService)state[0], (String)state[1], (ServerNotification)state[2], (JoinPoint)state[3]);
        return null;
    }
}
