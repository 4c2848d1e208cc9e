/*
 * Lets around advice proceed into the void closeUserConnection_aroundBody214 body, passing the
 * instance, a String, a ServerViqID and a second String from state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure215 extends AroundClosure {

  public FusionService$AjcClosure215(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Two String entries sit at indexes 1 and 3; their positions fix which body parameter each
    // fills.
    FusionService.closeUserConnection_aroundBody214(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((String) thisState[3]),
        ((JoinPoint) thisState[4]));
    // The body is void, so null is returned.
    return null;
  }
}
