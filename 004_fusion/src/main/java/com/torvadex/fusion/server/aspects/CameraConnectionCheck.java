package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Camera connection checking aspect.</p>
 *  <p>For each method call on a camera connection interface this checks that
 *     the camera is connected, if it is not it throws an Exception.</p>
 */
public class CameraConnectionCheck {
   private static Throwable initFailureCause;
   public static CameraConnectionCheck ajc$perSingletonInstance;
   static {
      // A failure is stored rather than thrown, so the class still loads. aspectOf then reports
      // it as the cause.
      try {
         CameraConnectionCheck.initInstance();
      } catch (Throwable th) {
         initFailureCause = th;
      }
   }

   /**
    * Throws NoAspectBoundException carrying the stored cause when the instance was never created.
    */
   public static CameraConnectionCheck aspectOf() {
      if (CameraConnectionCheck.ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException(
            "com_torvadex_fusion_server_aspects_CameraConnectionCheck",
            initFailureCause);
      }
      return CameraConnectionCheck.ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void initInstance() {
      ajc$perSingletonInstance = new CameraConnectionCheck();
   }

   /** <p>Pointcut catching the execution of each public ICameraConnection method</p>
    *  <p>Note: the connect and disconnect methods are exempted.</p> */
   @Pointcut("(execution(public * com.torvadex.fusion.server.cameramanager.ICameraConnection.*(..)) && " +
         "(!execution(public * com.torvadex.fusion.server.cameramanager.ICameraConnection.connect(..)) && " +
         "!execution(public * com.torvadex.fusion.server.cameramanager.ICameraConnection.disconnect(..))) )")
   public void checkedMethods()
   {
   }

   /** <p>The before advice that performs the checking: (checkedMethods() && this(connection) ).</p> */
   public void ajc$before$com_torvadex_fusion_server_aspects_CameraConnectionCheck$1$b61f2b94(ICameraConnection connection) throws Exception
   {
      // Only DISCONNECTED is rejected; every other state lets the call through. Connect and
      // disconnect are left out of the pointcut, so a disconnected connection can still be
      // reconnected.
      if(connection.getCameraState() == CameraState.DISCONNECTED)
      {
         // Thrown from before advice, so the method body never runs.
         throw new Exception("Calling a method on a disconnected camera.");
      }
   }
}
