/*
 * Lets around advice proceed into getAllLoggedInSessions_aroundBody212 by casting the four state
 * entries back and returning the body's value.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure213 extends AroundClosure {

  public FusionService$AjcClosure213(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The run parameter is not consulted.
    return FusionService.getAllLoggedInSessions_aroundBody212(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
