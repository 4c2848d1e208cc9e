/*
 * Forwards the captured service and session id to getLatestNotifications_aroundBody158 and returns
 * its value as an Object.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getLatestNotifications body.
public class FusionService$AjcClosure159 extends AroundClosure
{
  public FusionService$AjcClosure159(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Slot 0 must be the FusionService instance, since the static body receives the instance as
    // its first argument.
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    return FusionService.getLatestNotifications_aroundBody158(service, sessionId, joinPoint);
  }
}
