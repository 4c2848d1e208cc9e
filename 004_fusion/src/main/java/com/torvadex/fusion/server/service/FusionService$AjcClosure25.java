/*
 * Lets an around advice proceed into the setSessionManager body of FusionService, passing the
 * stored ISessionManager.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure25 extends AroundClosure {

    public FusionService$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the String-first service calls, this state has three slots: target at 0,
        // ISessionManager at 1, JoinPoint at 2; null is returned afterwards.
        FusionService.setSessionManager_aroundBody24((FusionService)state[0], (ISessionManager)state[1], (JoinPoint)state[2]);
        return null;
    }
}
