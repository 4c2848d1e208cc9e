/*
 * Calls getLoi_aroundBody170 with the instance, String and ServerViqID held in the state array
 * from construction, and hands its result back to the advice unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure171 extends AroundClosure {

  public FusionService$AjcClosure171(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Only this.state supplies the values; the args parameter of run is not read.
    return FusionService.getLoi_aroundBody170(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
