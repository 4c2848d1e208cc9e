/*
 * Lets an around advice proceed into the setSearchService body of FusionService, passing the
 * stored ISearchService.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.search.ISearchService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure27 extends AroundClosure {

    public FusionService$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Three slots: target, ISearchService, JoinPoint; since the body is void, run returns null
        // on the next line.
        FusionService.setSearchService_aroundBody26((FusionService)state[0], (ISearchService)state[1], (JoinPoint)state[2]);
        return null;
    }
}
