/*
 * Calls getRules_aroundBody198 with the instance, String and ServerViqID array kept in state,
 * handing the body's result back to the proceeding advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure199 extends AroundClosure {

  public FusionService$AjcClosure199(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // state[2] must hold a ServerViqID[] array; the run parameter is never read.
    return FusionService.getRules_aroundBody198(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID[]) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
