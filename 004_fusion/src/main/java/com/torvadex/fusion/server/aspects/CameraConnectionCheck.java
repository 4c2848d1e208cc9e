package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Camera connection checking aspect.</p>
 *  <p>For each method call on a camera connection interface this checks that
 *     the camera is connected, if it is not it throws an Exception.</p>
 */
@Aspect
public class CameraConnectionCheck {
   /** <p>Pointcut catching the execution of each public ICameraConnection method</p>
    *  <p>Note: the connect and disconnect methods are exempted.</p> */
   @Pointcut("(execution(public * com.torvadex.fusion.server.cameramanager.ICameraConnection.*(..)) && " +
         "(!execution(public * com.torvadex.fusion.server.cameramanager.ICameraConnection.connect(..)) && " +
         "!execution(public * com.torvadex.fusion.server.cameramanager.ICameraConnection.disconnect(..))) )")
   public void checkedMethods()
   {
   }

   /** <p>The before advice that performs the checking.</p> */
   @Before("(checkedMethods() && this(connection) )")
   public void checkConnection(ICameraConnection connection) throws Exception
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
