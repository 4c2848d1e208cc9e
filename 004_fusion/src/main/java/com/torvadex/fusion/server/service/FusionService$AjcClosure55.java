/*
 * Lets around advice proceed into acknowledgeIncidents by rebuilding its arguments from the
 * captured state. Slot 0 holds the service, followed by an incident id array, resolution notes, a
 * false-incident flag and the join point.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure55 extends AroundClosure {

	public FusionService$AjcClosure55(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			FusionService service = (FusionService) state[0];
			String sid = (String) state[1];
			// The array reference taken from state is passed on as is.
			ServerViqID[] incidentIds = (ServerViqID[]) state[2];
			String resolutionNotes = (String) state[3];
			boolean isFalseIncident = Conversions.booleanValue(state[4]);
			FusionService.acknowledgeIncidents_aroundBody54(service, sid, incidentIds, resolutionNotes, isFalseIncident, (JoinPoint) state[5]);
			return null;
		}
	}
}
