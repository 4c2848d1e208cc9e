/*
 * Forwards the stored instance, String and ServerViqID array to getRois_aroundBody182 so around
 * advice can proceed, returning that body's result as an Object.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure183 extends AroundClosure {

  public FusionService$AjcClosure183(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // state[2] is cast to ServerViqID[], so it must hold an array.
    return FusionService.getRois_aroundBody182(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID[]) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
