/*
 * Wraps setCameraService_aroundBody8; run ignores its args, passes the captured instance,
 * ICameraService and join point to the static body, and returns null once that call finishes.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.camera.ICameraService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure9 extends AroundClosure {

    public FusionService$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FusionService.setCameraService_aroundBody8((FusionService)state[0], (ICameraService)state[1], (JoinPoint)state[2]);
        return null;
    }
}
