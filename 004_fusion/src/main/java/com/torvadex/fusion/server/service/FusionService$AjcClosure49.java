/*
 * AspectJ around closure: run casts five captured state slots, in order FusionService, String,
 * ServerViqID, ServerCameraGroupData and JoinPoint, and returns addCameraGroup_aroundBody48's
 * result directly as an Object; a slot holding another type fails the cast.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure49 extends AroundClosure { 

	public FusionService$AjcClosure49(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return FusionService.addCameraGroup_aroundBody48((FusionService) state[0], (java.lang.String) state[1], (ServerViqID) state[2], (ServerCameraGroupData) state[3], (JoinPoint) state[4]);
	}
}
