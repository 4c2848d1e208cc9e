package com.torvadex.fusion.common.bridge.net;

import org.aspectj.runtime.internal.AroundClosure;

// around closure that creates the logger for NetworkUtility
public class LoggerFactoryClosure extends AroundClosure {
  public LoggerFactoryClosure(Object[] state) { super(state); }
  /**
   * ajc$args[0] must be the Class the logger is created for.
   */
  public Object run(Object[] ajc$args) {
  Object[] ajc$state = super.state;
  return NetworkUtility.createLogger((Class<?>)ajc$args[0]);
}
}
