/*
 * AspectJ around-closure whose run casts its first argument to Class and returns
 * CameraManager.getLogger_aroundBody0's result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class CameraManager$AjcClosure1 extends AroundClosure {
	public CameraManager$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object temp = CameraManager.getLogger_aroundBody0((Class) _state[0]);
		return temp;
	}
}
