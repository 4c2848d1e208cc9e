/*
 * Describes one sensor used by a rule: an alarm usage type, an Integer soi id and a list of alarm
 * input ids. Only the list is created in the constructor; the other two fields start null.
 * toString prints the list first, ahead of the fields declared before it.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmUsageType;
import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqRuleSensor
{
	protected PsiaAlarmUsageType alarmUsage;
	protected Integer soiId;
	/**
	 * Raw list; the getter returns it live, so callers add ids directly.
	 */
	protected List alarmInputId;

	public ViqRuleSensor()
	{
		alarmInputId = new ArrayList();
	}

	public List getAlarmInputId()
	{
		return alarmInputId;
	}

	public void setAlarmInputId( List value )
	{
		alarmInputId = value;
	}

	public PsiaAlarmUsageType getAlarmUsage()
	{
		return alarmUsage;
	}

	public void setAlarmUsage( PsiaAlarmUsageType value )
	{
		alarmUsage = value;
	}

	public Integer getSoiId()
	{
		return soiId;
	}

	public void setSoiId( Integer value )
	{
		soiId = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqRuleSensor{" )
			.append( "alarmInputId:" ).append( CollectionUtils.toString( alarmInputId ) ).append( ", " )
			.append( "alarmUsage:" ).append( alarmUsage ).append( ", " )
			.append( "soiId:" ).append( soiId )
			.append( "}" )
		;

		return buf.toString();
	}
}
