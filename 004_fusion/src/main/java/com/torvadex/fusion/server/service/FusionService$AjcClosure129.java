/*
 * Routes the captured getCamera arguments to getCamera_aroundBody128 and returns its result; the
 * layout matches the other getCamera closure.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCamera body.
public class FusionService$AjcClosure129 extends AroundClosure
{
  public FusionService$AjcClosure129(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    // The JoinPoint from slot 3 is passed last, after the method's own arguments, as in every
    // state-reading closure here.
    return FusionService.getCamera_aroundBody128(service, sessionId, viqId, joinPoint);
  }
}
