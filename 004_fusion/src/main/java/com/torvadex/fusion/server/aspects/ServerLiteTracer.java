package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.common.aspects.MethodTracer;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Server Lite tracer.</p>
 *  <p>Inherits the base method tracer from common package.
 */
public class ServerLiteTracer extends MethodTracer {
   private static Throwable initFailureCause;
   public static ServerLiteTracer ajc$perSingletonInstance;
   static {
      // A failure is stored rather than thrown, so the class still loads. aspectOf then reports
      // it as the cause.
      try {
         ServerLiteTracer.initInstance();
      } catch (Throwable th) {
         initFailureCause = th;
      }
   }

   /**
    * Throws NoAspectBoundException carrying the stored cause when the instance was never created.
    */
   public static ServerLiteTracer aspectOf() {
      if (ServerLiteTracer.ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException(
            "com_torvadex_fusion_server_aspects_ServerLiteTracer",
            initFailureCause);
      }
      return ServerLiteTracer.ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void initInstance() {
      ajc$perSingletonInstance = new ServerLiteTracer();
   }

   /** <p>Tracer log enter and return of a method from the whole com.torvadex.fusion package</p> */
   @Pointcut("execution(public * com.torvadex.fusion..*(..))")
   public void tracedMethods()
   {
   }
}
