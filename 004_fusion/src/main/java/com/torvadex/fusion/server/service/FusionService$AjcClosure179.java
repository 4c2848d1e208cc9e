/*
 * Calls getRoi_aroundBody178 with the instance, String, ServerViqID and JoinPoint kept in state,
 * returning its result to the proceeding advice unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure179 extends AroundClosure {

  public FusionService$AjcClosure179(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Casts follow the fixed state order; a mismatch throws ClassCastException.
    return FusionService.getRoi_aroundBody178(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
