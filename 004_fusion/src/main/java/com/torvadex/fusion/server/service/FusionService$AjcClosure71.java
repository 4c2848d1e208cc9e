/*
 * Lets around advice proceed into addLoi_aroundBody70 and returns its result unchanged; the
 * ServerLoiData sits in state slot 3, between the ServerViqID and the join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure71 extends AroundClosure {

    public FusionService$AjcClosure71(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.addLoi_aroundBody70((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerLoiData)state[3], (JoinPoint)state[4]);
    }
}
