/*
 * Closure over getHistoricalStream_aroundBody288, unpacking six captured slots so the advice can
 * proceed and receive the result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure289 extends AroundClosure {

    public FusionService$AjcClosure289(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both Date slots share one type, so only the packing order decides which Date is passed
        // first.
        return FusionService.getHistoricalStream_aroundBody288((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (Date)state[3], (Date)state[4], (JoinPoint)state[5]);
    }
}
