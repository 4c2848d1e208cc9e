/*
 * Feeds the captured service, session id and ViqID into deleteRoi_aroundBody104, a different
 * numbered body from the one the document's other deleteRoi closure calls.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original deleteRoi body.
public class FusionService$AjcClosure105 extends AroundClosure
{
  public FusionService$AjcClosure105(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    // The JoinPoint sits in the last slot, index 3, after the method's own arguments. It is placed
    // last in every state-reading closure here.
    JoinPoint joinPoint = (JoinPoint)state[3];
    FusionService.deleteRoi_aroundBody104(service, sessionId, viqId, joinPoint);
    return null;
  }
}
