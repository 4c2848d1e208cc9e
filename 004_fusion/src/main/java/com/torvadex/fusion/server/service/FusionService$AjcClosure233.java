/*
 * Carries a FusionService, a String and a JoinPoint so that an around advice can proceed into
 * logoff_aroundBody232.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure233 extends AroundClosure {

    public FusionService$AjcClosure233(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The args parameter of run is ignored; every value comes from the state array passed to
        // the constructor.
        Object[] state = super.state;
        FusionService.logoff_aroundBody232((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
