/*
 * Lets around advice proceed into getRois_aroundBody184 by unpacking instance, String, ServerViqID
 * array and JoinPoint from state and returning the result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure185 extends AroundClosure {

  public FusionService$AjcClosure185(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is not consulted.
    return FusionService.getRois_aroundBody184(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID[]) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
