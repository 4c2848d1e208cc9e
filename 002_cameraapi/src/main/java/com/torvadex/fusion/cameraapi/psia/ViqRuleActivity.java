/*
 * Holds a rule's activity settings: an activity type enum, two Integer time values, an Integer
 * limit, a useDensity flag, a PsiaDensity limitDensity and an Integer flags field. There is no
 * version field and no constructor, so every field starts null until set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaDensity;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaIncidentActivityType;

public class ViqRuleActivity
{
	protected PsiaIncidentActivityType type;
	/**
	 * time1 and time2 are stored as given; nothing here orders them or checks their units.
	 */
	protected Integer time1;
	protected Integer time2;
	protected Integer limit;
	/**
	 * Nothing in this class ties useDensity to limit or limitDensity, so both values can be set at
	 * once.
	 */
	protected Boolean useDensity;
	protected PsiaDensity limitDensity;
	/**
	 * Flags is kept as one Integer and printed as a number, with no bit decoding in this class.
	 */
	protected Integer flags;

	public PsiaIncidentActivityType getType()
	{
		return type;
	}

	public void setType(PsiaIncidentActivityType value)
	{
		type = value;
	}

	public Integer getTime1()
	{
		return time1;
	}

	public void setTime1(Integer value)
	{
		time1 = value;
	}

	public Integer getTime2()
	{
		return time2;
	}

	public void setTime2(Integer value)
	{
		time2 = value;
	}

	public Integer getLimit()
	{
		return limit;
	}

	public void setLimit(Integer value)
	{
		limit = value;
	}

	public Boolean isUseDensity()
	{
		return useDensity;
	}

	public void setUseDensity(Boolean value)
	{
		useDensity = value;
	}

	public PsiaDensity getLimitDensity()
	{
		return limitDensity;
	}

	public void setLimitDensity(PsiaDensity value)
	{
		limitDensity = value;
	}

	public Integer getFlags()
	{
		return flags;
	}

	public void setFlags(Integer value)
	{
		flags = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqRuleActivity{" )
			.append( "type:" ).append( type ).append( ", " )
			.append( "time1:" ).append( time1 ).append( ", " )
			.append( "time2:" ).append( time2 ).append( ", " )
			.append( "limit:" ).append( limit ).append( ", " )
			.append( "useDensity:" ).append( useDensity ).append( ", " )
			.append( "limitDensity:" ).append( limitDensity ).append( ", " )
			.append( "flags:" ).append( flags )
			.append( "}" )
		;

		return buf.toString();
	}
}
