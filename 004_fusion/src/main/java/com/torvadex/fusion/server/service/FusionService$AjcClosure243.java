/*
 * Lets an around advice proceed into subscribeToNotifications on FusionService, passing the stored
 * String and int array through.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure243 extends AroundClosure {

    public FusionService$AjcClosure243(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.subscribeToNotifications_aroundBody242((FusionService)state[0], (String)state[1], (int[])state[2], (JoinPoint)state[3]);
        // The subscribe body is void, so run returns null to satisfy its Object return type.
        return null;
    }
}
