/*
 * Forwards the captured service, session id and ServerViqID array to getCameraGroups_aroundBody136
 * and returns what comes back.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCameraGroups body.
public class FusionService$AjcClosure137 extends AroundClosure
{
  public FusionService$AjcClosure137(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    // The array reference is passed on as is. A null array is forwarded to the body without any
    // check here.
    ServerViqID[] viqIds = (ServerViqID[])state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getCameraGroups_aroundBody136(service, sessionId, viqIds, joinPoint);
  }
}
