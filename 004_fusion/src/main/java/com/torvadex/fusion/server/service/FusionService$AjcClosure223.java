/*
 * Lets around advice proceed into the void loginCamera_aroundBody222 body, passing the instance,
 * String, ServerViqID, two byte arrays and JoinPoint from state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure223 extends AroundClosure {

  public FusionService$AjcClosure223(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Only this.state supplies the values; run's own parameter is ignored.
    FusionService.loginCamera_aroundBody222(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        (byte[]) thisState[3],
        (byte[]) thisState[4],
        ((JoinPoint) thisState[5]));
    // The body is void, so null is returned.
    return null;
  }
}
