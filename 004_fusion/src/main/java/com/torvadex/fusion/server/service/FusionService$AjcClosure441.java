/*
 * Holds a second getAllUserGroups join point. run returns the result of
 * getAllUserGroups_aroundBody440 using the three stored references.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure441 extends AroundClosure {

    public FusionService$AjcClosure441(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[3];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];/*thisJoinPoint*/
        // A null String in slot 1 survives the cast and reaches the body unchanged.
        return FusionService.getAllUserGroups_aroundBody440((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
