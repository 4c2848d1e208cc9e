/*
 * Lets around advice proceed into getRules_aroundBody200 by unpacking instance, String,
 * ServerViqID array and JoinPoint from state and returning the result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure201 extends AroundClosure {

  public FusionService$AjcClosure201(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // A state entry of the wrong type makes its cast throw ClassCastException.
    return FusionService.getRules_aroundBody200(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID[]) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
