/*
 * Calls setIncidentsService_aroundBody14 with the captured service and IIncidentsService, then
 * returns null because the body returns no value.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.incidents.IIncidentsService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original setIncidentsService body.
public class FusionService$AjcClosure15 extends AroundClosure
{
  public FusionService$AjcClosure15(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    // Slot 1 must hold an IIncidentsService. Any other type stored there fails this cast before
    // the setter body runs.
    IIncidentsService incidentsService = (IIncidentsService)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    FusionService.setIncidentsService_aroundBody14(service, incidentsService, joinPoint);
    return null;
  }
}
