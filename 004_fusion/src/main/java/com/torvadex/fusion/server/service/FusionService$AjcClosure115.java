/*
 * Runs getActiveIncidents_aroundBody114 with the captured service and session id and returns its
 * result; no ViqID is involved.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getActiveIncidents body.
public class FusionService$AjcClosure115 extends AroundClosure
{
  public FusionService$AjcClosure115(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    // With no ViqID argument, the JoinPoint moves up to slot 2 instead of slot 3.
    JoinPoint joinPoint = (JoinPoint)state[2];
    return FusionService.getActiveIncidents_aroundBody114(service, sessionId, joinPoint);
  }
}
