/*
 * Calls getAllLoggedInSessions_aroundBody210 with the instance, String, ServerViqID and JoinPoint
 * from state, returning the body's result unchanged to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure211 extends AroundClosure {

  public FusionService$AjcClosure211(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Only this.state is read; a wrong entry type throws ClassCastException.
    return FusionService.getAllLoggedInSessions_aroundBody210(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
