/*
 * Calls getCameras_aroundBody142 with the captured service, session id and an array of ServerViqID
 * values and returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCameras body.
public class FusionService$AjcClosure143 extends AroundClosure
{
  public FusionService$AjcClosure143(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    // An empty array passes through unchanged; how zero ids are handled is up to the body.
    ServerViqID[] viqIds = (ServerViqID[])state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getCameras_aroundBody142(service, sessionId, viqIds, joinPoint);
  }
}
