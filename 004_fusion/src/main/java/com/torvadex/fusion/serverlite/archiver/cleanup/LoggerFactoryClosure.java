/*
 * Adapts the logger lookup to the AspectJ around-closure form: run reads the class from the first
 * argument and returns its SLF4J logger.
 */
package com.torvadex.fusion.serverlite.archiver.cleanup;

import org.aspectj.runtime.internal.AroundClosure;

public class LoggerFactoryClosure extends AroundClosure {
   public LoggerFactoryClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Class<?> type = (Class<?>) args[0];
      return StopArchivingCleanupStrategy.getLogger(type);
   }
}
