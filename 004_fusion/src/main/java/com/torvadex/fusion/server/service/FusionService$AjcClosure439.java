/*
 * Wraps a getAllUserGroups call that takes a single String. run forwards the target, the String
 * and the join point, then returns the result of getAllUserGroups_aroundBody438.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure439 extends AroundClosure {

    /**
     * Three slots are expected: target, String argument, join point.
     */
    public FusionService$AjcClosure439(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[3];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];/*thisJoinPoint*/
        return FusionService.getAllUserGroups_aroundBody438((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
