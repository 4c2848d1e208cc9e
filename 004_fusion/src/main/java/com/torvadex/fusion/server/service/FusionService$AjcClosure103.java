/*
 * Replays a deleteRoi call through deleteRoi_aroundBody102 using the four values captured in
 * state. It then returns null, since run must yield an Object.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original deleteRoi body.
public class FusionService$AjcClosure103 extends AroundClosure
{
  public FusionService$AjcClosure103(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // run ignores its args parameter. Every input, including the JoinPoint in slot 3, comes from
    // the state stored at construction.
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    FusionService.deleteRoi_aroundBody102(service, sessionId, viqId, joinPoint);
    return null;
  }
}
