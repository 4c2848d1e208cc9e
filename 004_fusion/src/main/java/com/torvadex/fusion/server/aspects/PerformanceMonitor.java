/*
 * Specializes the common PerformanceMonitor to the execution of each public FusionService method,
 * with System.nanoTime as its clock. One instance is made when the class loads and is returned by
 * aspectOf.
 */
package com.torvadex.fusion.server.aspects;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Performance monitor.</p>
 *  <p>Inherits the base performance monitor from common package.
 */
public class PerformanceMonitor extends com.torvadex.fusion.common.aspects.PerformanceMonitor {
   /**
    * Set only if construction failed, so aspectOf can report the reason.
    */
   private static Throwable initFailureCause;
   public static PerformanceMonitor ajc$perSingletonInstance;
   static {
      try {
         PerformanceMonitor.initInstance();
      } catch (Throwable th) {
         initFailureCause = th;
      }
   }

   /**
    * Throws NoAspectBoundException, carrying the stored cause, when no instance exists; hasAspect
    * lets callers check first.
    */
   public static PerformanceMonitor aspectOf() {
      if (PerformanceMonitor.ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException(
            "com_torvadex_fusion_server_aspects_PerformanceMonitor",
            initFailureCause);
      }
      return PerformanceMonitor.ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void initInstance() {
      ajc$perSingletonInstance = new PerformanceMonitor();
   }

   /** <p>Current system time in nanoseconds.</p> */
   public long getNanoTime()
   {
      // Only a difference between two readings is meaningful, e.g. 1500000 minus 500000 gives
      // 1000000 ns, or 1 ms; a single value has no wall-clock meaning.
      return System.nanoTime();
   }

   /** <p>Monitor the execution of each public FusionService method</p> */
   @Pointcut("execution(public * com.torvadex.fusion.server.service.FusionService.*(..))")
   public void monitoredMethods()
   {
   }
}
