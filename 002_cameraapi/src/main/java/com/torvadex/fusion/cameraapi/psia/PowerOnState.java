/*
 * Mutable pair of alarm I/O trigger values, a default state and an output state, both null until
 * set. It carries no version field, so its toString ends after the two states.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger;

public class PowerOnState
{

	public PowerOnState()
	{
	}

	public PsiaAlarmIoTrigger getDefaultState()
	{
		return defaultState;
	}

	public void setDefaultState(PsiaAlarmIoTrigger value)
	{
		defaultState = value;
	}

	public PsiaAlarmIoTrigger getOutputState()
	{
		return outputState;
	}

	public void setOutputState(PsiaAlarmIoTrigger value)
	{
		outputState = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(64);
		buf.append("PowerOnState{").append("defaultState:").append(defaultState).append(", ").append("outputState:").append(outputState).append("}");
		return buf.toString();
	}

	protected PsiaAlarmIoTrigger defaultState;
	protected PsiaAlarmIoTrigger outputState;
}
