/*
 * Lets around advice proceed into importCamera, using the largest state here: a service, a session
 * string, a source system id, a camera name, a ServerCameraConnection, a group id and, in slot 6,
 * the join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure59 extends AroundClosure {

	public FusionService$AjcClosure59(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID systemToImportId = (ServerViqID) state[2];
			String cameraToImportName = (String) state[3];
			// Object parameters need only plain casts; Conversions is needed just for primitives,
			// and this call has none.
			ServerCameraConnection connection = (ServerCameraConnection) state[4];
			ServerViqID groupId = (ServerViqID) state[5];
			FusionService.importCamera_aroundBody58(service, sid, systemToImportId, cameraToImportName, connection, groupId, (JoinPoint) state[6]);
			return null;
		}
	}
}
