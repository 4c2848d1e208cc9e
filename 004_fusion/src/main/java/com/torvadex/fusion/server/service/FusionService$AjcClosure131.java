/*
 * Calls getCameraGroup_aroundBody130 with the captured service, session id and one ServerViqID and
 * returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCameraGroup body.
public class FusionService$AjcClosure131 extends AroundClosure
{
  public FusionService$AjcClosure131(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    // Slot 1 is cast to String. Any other type stored there fails at this cast before the body is
    // reached.
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getCameraGroup_aroundBody130(service, sessionId, viqId, joinPoint);
  }
}
