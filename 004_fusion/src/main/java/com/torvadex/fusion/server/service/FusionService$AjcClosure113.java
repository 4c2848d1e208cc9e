/*
 * Uses the same four-slot layout as the other getActiveCameraIncidents closure, but targets
 * getActiveCameraIncidents_aroundBody112 and returns that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getActiveCameraIncidents body.
public class FusionService$AjcClosure113 extends AroundClosure
{
  public FusionService$AjcClosure113(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    // The result is returned as Object, so a caller of run must cast it back to whatever type the
    // body produces.
    return FusionService.getActiveCameraIncidents_aroundBody112(service, sessionId, viqId, joinPoint);
  }
}
