/*
 * Traces every call to a public ICameraApi method through the inherited MethodTracer, always
 * logging under the ICameraApi logger. Before the enter trace it takes the calling object and, if
 * it is a Psia2Connection or CameraConnection with a camera description, puts that device id in
 * the SLF4J MDC under "cameraId" so the call's log lines carry it. The return-trace and exception
 * paths both remove that key again. One instance is built in the static initializer and handed out
 * by aspectOf.
 */
package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.server.cameramanager.CameraConnection;
import com.torvadex.fusion.server.cameramanager.Psia2Connection;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/** <p>Tracer to be used with Camera API connections</p>
 *  <p>For each method in the ICameraAPI interface has enter and return tracing.</p>
 *  <p>The camera id of the calling connection is put in the MDC while the call is traced.</p>
 */
public class CameraApiTracer extends MethodTracer {
   /**
    * Keeps whatever initInstance threw, so aspectOf can give it as the cause of
    * NoAspectBoundException.
    */
   private static Throwable initFailureCause;
   public static CameraApiTracer ajc$perSingletonInstance;
   static {
      try {
         CameraApiTracer.initInstance();
      } catch (Throwable th) {
         initFailureCause = th;
      }
   }

   public static CameraApiTracer aspectOf() {
      if (CameraApiTracer.ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException(
            "com_torvadex_fusion_server_aspects_CameraApiTracer",
            initFailureCause);
      }
      return CameraApiTracer.ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void initInstance() {
      ajc$perSingletonInstance = new CameraApiTracer();
   }

   /** <p>Tracer log enter and return of each call to a public ICameraApi method</p> */
   @Pointcut("call(public * com.torvadex.fusion.cameraapi.remote.ICameraApi.*(..))")
   public void tracedMethods()
   {
   }

   
   /**
    * The join point is ignored, so traces from every caller go to one logger named after
    * ICameraApi.
    */
   protected Logger getLogger(JoinPoint jp) {
      return LoggerFactory.getLogger(ICameraApi.class);
   }


   @Override
   protected void logBeforeTrace(Logger logger, JoinPoint jp) {
      // For a call join point, getThis is the object making the call, so the id comes from the
      // calling connection. From a static context it is null, both instanceof tests fail, and no
      // id is set.
      Object target = jp.getThis();
      if(target instanceof Psia2Connection)
      {
         Psia2Connection conn = (Psia2Connection)target;
         ServerCameraDescription description = conn.getCameraDescription(); 
         // With no description no cameraId is put, and the trace runs without it.
         if(description != null)
         {
            String cameraId = description.getDeviceId();
            MDC.put("cameraId", cameraId);
         }
      }
      else if(target instanceof CameraConnection)
      {
         CameraConnection conn = (CameraConnection)target;
         ServerCameraDescription description = conn.getCameraDescription(); 
         if(description != null)
         {
            String cameraId = description.getDeviceId();
            MDC.put("cameraId", cameraId);
         }
      }
      // The id is put before the base enter trace so that its line already carries the id.
      super.logBeforeTrace(logger, jp);
   }


   @Override
   protected void logAfterTrace(Logger logger, Object returnValue, JoinPoint jp) {
      // The base return trace runs first so its line still carries the id before the key is
      // cleared.
      super.logAfterTrace(logger, returnValue, jp);
      MDC.remove("cameraId");
   }


   /**
    * Builds e.g. "Exception in <short signature>. Exception: java.io.IOException(timeout)"; with a
    * null error only the first part is logged.
    */
   protected void logExceptionError(Logger logger, Exception error, JoinPoint jp) {
      StringBuffer msg = new StringBuffer();
      msg.append("Exception in ");
      printShortMethodSignature(msg, jp);
      
      if(error != null)
      {
         msg.append(". Exception: ");
         msg.append(error.getClass().getName());
         
         // ViqException always shows message and error code, even when the message is null, which
         // prints "Message=null".
         if(error instanceof ViqException)
         {
            msg.append("(");
            msg.append("Message=").append(error.getMessage());
            msg.append(", ErrorCode=").append(((ViqException)error).getErrorCode());
            msg.append(")");
         }
         else if(error.getMessage() != null)
         {
            msg.append('(').append(error.getMessage()).append(')');
         }
      }
      
      logger.error(msg.toString());
      
      // The error path clears the key as well, so later logging on this thread does not show this
      // camera's id.
      MDC.remove("cameraId");
   }
   
}
