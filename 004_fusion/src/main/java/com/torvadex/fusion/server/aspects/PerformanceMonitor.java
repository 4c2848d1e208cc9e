package com.torvadex.fusion.server.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Performance monitor.</p>
 *  <p>Inherits the base performance monitor from common package.
 */
@Aspect
public class PerformanceMonitor extends com.torvadex.fusion.common.aspects.PerformanceMonitor {
   /** <p>Current system time in nanoseconds.</p> */
   public long getNanoTime()
   {
      // Only differences between two readings are meaningful; the value is not wall-clock time.
      return System.nanoTime();
   }

   /** <p>Monitor the execution of each public FusionService method</p> */
   @Pointcut("execution(public * com.torvadex.fusion.server.service.FusionService.*(..))")
   public void monitoredMethods()
   {
   }
}
