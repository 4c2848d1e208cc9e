/*
 * Lets around advice proceed into the void logoffCamera_aroundBody226 body, passing the instance,
 * String, ServerViqID and JoinPoint held in state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure227 extends AroundClosure {

  public FusionService$AjcClosure227(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is not read.
    FusionService.logoffCamera_aroundBody226(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
    // The body is void, so run returns null.
    return null;
  }
}
