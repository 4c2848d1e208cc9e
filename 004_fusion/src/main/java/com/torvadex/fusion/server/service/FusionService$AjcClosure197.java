/*
 * Lets around advice proceed into getRule_aroundBody196, rebuilding its parameters from the state
 * array given to the constructor and returning its value.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure197 extends AroundClosure {

  public FusionService$AjcClosure197(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Casts follow the fixed state order; a mismatch throws ClassCastException.
    return FusionService.getRule_aroundBody196(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
