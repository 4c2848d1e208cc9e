/*
 * Calls getActiveCameraIncidents_aroundBody110 with the captured service, session id and ViqID. It
 * hands that method's return value back unchanged as run's Object result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getActiveCameraIncidents body.
public class FusionService$AjcClosure111 extends AroundClosure
{
  public FusionService$AjcClosure111(Object[] args)
  {
    super(args);
  }

  /**
   * run's own args are not consulted. The inputs are fixed when the closure is built, so calling
   * run twice repeats the same call.
   */
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getActiveCameraIncidents_aroundBody110(service, sessionId, viqId, joinPoint);
  }
}
