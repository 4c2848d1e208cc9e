/*
 * AspectJ around-closure that forwards to the static ReconnectCameraWorker.getLogger_aroundBody0,
 * passing the owning worker as an explicit argument.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class CameraManager$ReconnectCameraWorker$AjcClosure1 extends
	AroundClosure {
  public CameraManager$ReconnectCameraWorker$AjcClosure1(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // The worker comes from the state fixed when this closure was built, while the Class comes
    // from run's own argument array.
    CameraManager.ReconnectCameraWorker worker = (CameraManager.ReconnectCameraWorker)super.state[0];
    Object temp = CameraManager.ReconnectCameraWorker.getLogger_aroundBody0(worker, (Class)_state[0]);
    return temp;
  }
}
