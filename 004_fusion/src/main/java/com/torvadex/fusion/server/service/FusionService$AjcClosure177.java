/*
 * Lets around advice proceed into getLois_aroundBody176 by casting the four state entries back to
 * their types and returning the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure177 extends AroundClosure {

  public FusionService$AjcClosure177(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is unused; the values come from state set at construction.
    return FusionService.getLois_aroundBody176(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID[]) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
