/*
 * Lets around advice proceed into getLoi_aroundBody172, unpacking instance, String, ServerViqID
 * and JoinPoint from the state array and returning the body's result as an Object.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure173 extends AroundClosure {

  public FusionService$AjcClosure173(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // A state element of the wrong type makes its cast throw ClassCastException before the body
    // runs.
    return FusionService.getLoi_aroundBody172(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
