/*
 * Lets around advice proceed into addRule_aroundBody78 and returns the body's result; state slot 3
 * must hold a ServerRuleData, with the instance, string and ServerViqID before it and the join
 * point after.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure79 extends AroundClosure {

    public FusionService$AjcClosure79(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.addRule_aroundBody78((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRuleData)state[3], (JoinPoint)state[4]);
    }
}
