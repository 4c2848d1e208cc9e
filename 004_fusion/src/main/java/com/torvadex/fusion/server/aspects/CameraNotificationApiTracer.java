package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.common.aspects.MethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Tracer to be used with Camera Notification API connections</p> <p>For each method in the
 * ICameraNotificationAPI interface has enter and return tracing.</p>
 */
@Aspect
public class CameraNotificationApiTracer extends MethodTracer {
   /** <p>Tracer log enter and return of the execution of each public ICameraNotificationApi method</p> */
   @Pointcut("execution(public * com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi.*(..))")
   public void tracedMethods() {
   }

   /**
    * Every traced execution logs under the ICameraNotificationApi logger, whatever class
    * implements it.
    */
   protected Logger getLogger(JoinPoint jp) {
      return LoggerFactory.getLogger(ICameraNotificationApi.class);
   }

}
