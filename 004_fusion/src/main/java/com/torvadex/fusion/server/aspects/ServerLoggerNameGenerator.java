/*
 * Gives the inherited LoggerNameGenerator one shared instance for the server and adds no behaviour
 * of its own. The static initializer creates it and keeps any failure.
 */
package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;

import org.aspectj.lang.NoAspectBoundException;

/** <p>Server Lite logger name generator.</p>
 *  <p>Inherits the base logger name generator from common package.
 */
public class ServerLoggerNameGenerator extends LoggerNameGenerator {
   private static Throwable initFailureCause;
   public static ServerLoggerNameGenerator ajc$perSingletonInstance;
   static {
      try {
         ServerLoggerNameGenerator.initInstance();
      } catch (Throwable th) {
         initFailureCause = th;
      }
   }

   /**
    * If creation failed, this throws NoAspectBoundException with the stored cause instead of
    * returning null; hasAspect checks without throwing.
    */
   public static ServerLoggerNameGenerator aspectOf() {
      if (ServerLoggerNameGenerator.ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException(
            "com_torvadex_fusion_server_aspects_ServerLoggerNameGenerator",
            initFailureCause);
      }
      return ServerLoggerNameGenerator.ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void initInstance() {
      ajc$perSingletonInstance = new ServerLoggerNameGenerator();
   }
}
