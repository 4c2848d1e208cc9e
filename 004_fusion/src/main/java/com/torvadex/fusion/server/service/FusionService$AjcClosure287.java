/*
 * Lets an around advice proceed into getHistoricalStream on FusionService with the stored
 * ServerViqID and two Date values, returning the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure287 extends AroundClosure {

    public FusionService$AjcClosure287(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Six slots: target, String, ServerViqID, two Dates at indexes 3 and 4, JoinPoint at 5;
        // swapping the Dates goes unnoticed by the casts.
        return FusionService.getHistoricalStream_aroundBody286((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (Date)state[3], (Date)state[4], (JoinPoint)state[5]);
    }
}
