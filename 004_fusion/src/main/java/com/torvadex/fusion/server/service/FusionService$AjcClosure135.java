/*
 * Passes a captured array of ServerViqID values to getCameraGroups_aroundBody134, along with the
 * service and session id, and returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCameraGroups body.
public class FusionService$AjcClosure135 extends AroundClosure
{
  public FusionService$AjcClosure135(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    // Slot 2 holds a ServerViqID[] here, not a single id. The cast fails if a lone ServerViqID was
    // stored.
    ServerViqID[] viqIds = (ServerViqID[])state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getCameraGroups_aroundBody134(service, sessionId, viqIds, joinPoint);
  }
}
