/*
 * Lets an around advice proceed into updateRule on FusionService, returning the body's result from
 * run to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure259 extends AroundClosure {

    public FusionService$AjcClosure259(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots are cast in order: target, String, ServerViqID, ServerRuleData, JoinPoint;
        // the constructor's array must use the same layout.
        return FusionService.updateRule_aroundBody258((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRuleData)state[3], (JoinPoint)state[4]);
    }
}
