/*
 * Around-advice closure for resetCalibration_aroundBody672 that unpacks the instance, string,
 * ServerViqID and join point from state slots 0 to 3; run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure673 extends AroundClosure {

    public FusionService$AjcClosure673(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.resetCalibration_aroundBody672((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
