/*
 * Lets an around advice proceed into setSearchService_aroundBody28 of FusionService with the
 * stored ISearchService.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.search.ISearchService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure29 extends AroundClosure {

    public FusionService$AjcClosure29(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state holds target, ISearchService and JoinPoint; a wrong type at index 1 throws
        // ClassCastException before the body runs.
        FusionService.setSearchService_aroundBody28((FusionService)state[0], (ISearchService)state[1], (JoinPoint)state[2]);
        return null;
    }
}
