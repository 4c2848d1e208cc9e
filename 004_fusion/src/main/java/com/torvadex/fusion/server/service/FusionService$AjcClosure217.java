/*
 * Replays the instance, String, ServerViqID, String and JoinPoint kept in state into
 * closeUserConnection_aroundBody216 so around advice can proceed.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure217 extends AroundClosure {

  public FusionService$AjcClosure217(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is unused; values come from this.state.
    FusionService.closeUserConnection_aroundBody216(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((String) thisState[3]),
        ((JoinPoint) thisState[4]));
    // No value comes back from the body, so run yields null.
    return null;
  }
}
