/*
 * Defers setCameraService_aroundBody6 until around advice proceeds; the three-slot state holds the
 * FusionService instance, the ICameraService to pass in and the join point, and run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.camera.ICameraService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure7 extends AroundClosure {

    public FusionService$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.setCameraService_aroundBody6((FusionService)state[0], (ICameraService)state[1], (JoinPoint)state[2]);
        return null;
    }
}
