/*
 * Wraps deletePrivacyMask_aroundBody680; run calls it with the instance, string, ServerViqID and
 * join point held in state, then returns null instead of any result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure681 extends AroundClosure {

    public FusionService$AjcClosure681(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.deletePrivacyMask_aroundBody680((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
