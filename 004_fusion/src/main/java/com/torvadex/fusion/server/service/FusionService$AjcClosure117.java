/*
 * Forwards a captured service and session id to getActiveIncidents_aroundBody116 and returns what
 * it produces.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getActiveIncidents body.
public class FusionService$AjcClosure117 extends AroundClosure
{
  public FusionService$AjcClosure117(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // Three slots are read: slot 0 is the service, slot 1 the session id and slot 2 the JoinPoint.
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    return FusionService.getActiveIncidents_aroundBody116(service, sessionId, joinPoint);
  }
}
