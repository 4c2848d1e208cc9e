/*
 * AspectJ around-closure whose run casts its first argument to String and returns
 * CameraConnection.getLogger_aroundBody4's result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class CameraConnection$AjcClosure5 extends AroundClosure {
	public CameraConnection$AjcClosure5(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		// A non-String first element makes this cast throw ClassCastException.
		Object temp = CameraConnection.getLogger_aroundBody4((String) _state[0]);
		return temp;
	}
}
