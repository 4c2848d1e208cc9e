/*
 * Delivers the captured deleteRule arguments to deleteRule_aroundBody108 and returns null in place
 * of a result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original deleteRule body.
public class FusionService$AjcClosure109 extends AroundClosure
{
  public FusionService$AjcClosure109(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // A cast failure here means the state array was built with a different layout than slots 0 to
    // 3 expect: service, String, ServerViqID, JoinPoint.
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    FusionService.deleteRule_aroundBody108(service, sessionId, viqId, joinPoint);
    return null;
  }
}
