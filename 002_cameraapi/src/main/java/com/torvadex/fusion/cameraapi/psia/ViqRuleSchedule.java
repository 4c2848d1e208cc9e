/*
 * Holds when a rule applies: a raw list of time intervals, a raw list of days and a holiday
 * schedule usage enum. The constructor starts both lists empty, while the holiday usage starts
 * null. toString prints the lists through CollectionUtils and the enum directly.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaRuleHolidayScheduleUsage;
import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqRuleSchedule
{
	/**
	 * Getters return the live lists and setters keep the passed reference; element types are not
	 * checked.
	 */
	protected List timeIntervals;
	protected List days;
	protected PsiaRuleHolidayScheduleUsage holidayScheduleUsage;

	public ViqRuleSchedule()
	{
		timeIntervals = new ArrayList();
		days = new ArrayList();
	}

	public List getTimeIntervals()
	{
		return timeIntervals;
	}

	public void setTimeIntervals(List value)
	{
		timeIntervals = value;
	}

	public List getDays()
	{
		return days;
	}

	public void setDays(List value)
	{
		days = value;
	}



	public PsiaRuleHolidayScheduleUsage getHolidayScheduleUsage() {
		return holidayScheduleUsage;
	}

	public void setHolidayScheduleUsage(PsiaRuleHolidayScheduleUsage holidayScheduleUsage) {
		this.holidayScheduleUsage = holidayScheduleUsage;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqRuleSchedule{" )
			.append( "timeIntervals:" ).append( CollectionUtils.toString( timeIntervals ) ).append( ", " )
			.append( "days:" ).append( CollectionUtils.toString( days ) ).append( ", " )
			.append("holidayScheduleUsage:").append(holidayScheduleUsage)
			.append( "}" )
		;

		return buf.toString();
	}
}
