/*
 * Lets around advice proceed into getAllPrivacyMasks_aroundBody684; run ignores its own args,
 * casts the stored state slots and passes the body's return value back unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure685 extends AroundClosure {

    public FusionService$AjcClosure685(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.getAllPrivacyMasks_aroundBody684((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
