/*
 * Runs getCameraRules_aroundBody138 for the captured service, session id and ViqID and returns its
 * Object result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCameraRules body.
public class FusionService$AjcClosure139 extends AroundClosure
{
  public FusionService$AjcClosure139(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // Nothing from run's args parameter is used. All four inputs come from this.state, which the
    // constructor fills.
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getCameraRules_aroundBody138(service, sessionId, viqId, joinPoint);
  }
}
