/*
 * Forwards the stored instance, String, ServerViqID and JoinPoint to getRule_aroundBody194 so
 * around advice can proceed, returning the result unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure195 extends AroundClosure {

  public FusionService$AjcClosure195(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Only this.state supplies the arguments; run's own parameter is unused.
    return FusionService.getRule_aroundBody194(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
