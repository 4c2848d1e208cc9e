/*
 * Replays the argument array saved by the constructor into removeMessage_aroundBody168, so around
 * advice can proceed to that body; run ignores its own parameter.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure169 extends AroundClosure {

  public FusionService$AjcClosure169(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Expected state order is instance, String, ServerViqID, boxed int, then JoinPoint; any other
    // order fails at a cast with ClassCastException.
    FusionService.removeMessage_aroundBody168(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        Conversions.intValue(thisState[3]),
        ((JoinPoint) thisState[4]));
    return null;
  }
}
