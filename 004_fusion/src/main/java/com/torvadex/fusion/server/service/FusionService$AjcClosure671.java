/*
 * Defers resetCalibration_aroundBody670 until around advice proceeds; run takes its values from
 * the captured state rather than its args parameter, and returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure671 extends AroundClosure {

    public FusionService$AjcClosure671(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.resetCalibration_aroundBody670((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        return null;
    }
}
