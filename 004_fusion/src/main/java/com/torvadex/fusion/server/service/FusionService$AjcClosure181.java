/*
 * Lets around advice proceed into getRoi_aroundBody180, rebuilding its four parameters from the
 * state array passed to the constructor and returning the body's value.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure181 extends AroundClosure {

  public FusionService$AjcClosure181(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Only this.state is read; the run parameter is ignored.
    return FusionService.getRoi_aroundBody180(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
