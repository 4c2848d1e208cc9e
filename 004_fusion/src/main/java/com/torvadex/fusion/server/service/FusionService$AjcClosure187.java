/*
 * Lets around advice proceed into the void resetOoi_aroundBody186 body, passing the instance,
 * String, ServerViqID and JoinPoint saved in state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure187 extends AroundClosure {

  public FusionService$AjcClosure187(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Values come from this.state only; the run parameter is ignored.
    FusionService.resetOoi_aroundBody186(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
    // The body is void, so null is returned.
    return null;
  }
}
