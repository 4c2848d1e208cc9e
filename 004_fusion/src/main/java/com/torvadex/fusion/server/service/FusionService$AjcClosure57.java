/*
 * Second closure for acknowledgeIncidents; it calls acknowledgeIncidents_aroundBody56 with the
 * same six-slot state as AjcClosure55: service, session, incident ids, notes, flag, join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure57 extends AroundClosure {

	public FusionService$AjcClosure57(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			ServerViqID[] incidentIds = (ServerViqID[]) state[2];
			String resolutionNotes = (String) state[3];
			// The false-incident flag is stored boxed and unboxed here; a null entry reads as
			// false.
			boolean isFalseIncident = Conversions.booleanValue(state[4]);
			FusionService.acknowledgeIncidents_aroundBody56(service, sid, incidentIds, resolutionNotes, isFalseIncident, (JoinPoint) state[5]);
			return null;
		}
	}
}
