/*
 * AspectJ around-closure whose run casts its first argument to Class and returns
 * CameraConnection.getLogger_aroundBody2's result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class CameraConnection$AjcClosure3 extends AroundClosure {
	public CameraConnection$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		// A non-Class first element makes this cast throw ClassCastException.
		Object temp = CameraConnection.getLogger_aroundBody2((Class) _state[0]);
		return temp;
	}
}
