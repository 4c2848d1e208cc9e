/*
 * Lets around advice proceed into updatePrivacyMask_aroundBody690 and returns the body's result;
 * run draws all five arguments from the state captured at construction and never from its args
 * parameter.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure691 extends AroundClosure {

    public FusionService$AjcClosure691(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.updatePrivacyMask_aroundBody690((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
