/*
 * Forwards a Class argument to the static getLogger_aroundBody0 and returns that method's result
 * unchanged.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getLogger body.
@SuppressWarnings("rawtypes")
public class FusionService$AjcClosure1 extends AroundClosure
{
  public FusionService$AjcClosure1(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The Class comes from run's own args at index 0, not from the captured state.
    Class cls = (Class)args[0];
    return FusionService.getLogger_aroundBody0(cls);
  }
}
