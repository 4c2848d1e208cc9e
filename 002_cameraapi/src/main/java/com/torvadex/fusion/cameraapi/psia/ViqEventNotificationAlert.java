/*
 * Holds one event notification alert as a mutable bean. It carries the ids and names of the rule
 * and soi involved, start, end, clip and acknowledgment times, activity, target type and priority
 * enums, and acknowledgment state. Every field is a wrapper or object type, so null marks a value
 * that was never set, and callers fill the bean through setters in any order. getVersion falls
 * back to the class constant, while toString prints the raw fields, including the stored version.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaIncidentActivityType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaTargetType;

public class ViqEventNotificationAlert
{
	/**
	 * Default that getVersion reports whenever the version field is null; it is never written into
	 * that field.
	 */
	private static final String Version = "1.0";

	protected Integer eventId;
	protected ViqDateTime startTime;
	protected ViqDateTime endTime;
	protected ViqDateTime clipTime;
	protected Integer ruleId;
	protected String ruleName;
	protected Integer soiId;
	protected String soiName;
	protected PsiaIncidentActivityType activity;
	protected PsiaTargetType objectType;
	protected PsiaPriority priority;
	/**
	 * The four Boolean flags below are tri-state, with null meaning not set. Their is… getters
	 * return the wrapper, so unboxing into a primitive boolean throws NullPointerException when a
	 * flag is unset.
	 */
	protected Boolean alarmInput;
	protected Boolean aborted;
	protected Boolean acknowledged;
	protected String ackNotes;
	protected Boolean falseAlarm;
	protected ViqDateTime ackTime;
	protected String debugMessage;
	protected String version;

	/**
	 * Returns the stored version or, if none was set, the constant "1.0". For example, a fresh
	 * alert reports "1.0" here while toString shows version:null.
	 */
	public String getVersion()
	{
		if( version == null )
			return Version;
		else
			return version;
	}

	public void setVersion( String value )
	{
		version = value;
	}

	public Integer getEventId()
	{
		return eventId;
	}

	public void setEventId( Integer value )
	{
		eventId = value;
	}

	public ViqDateTime getStartTime()
	{
		return startTime;
	}

	public void setStartTime( ViqDateTime value )
	{
		startTime = value;
	}

	public ViqDateTime getEndTime()
	{
		return endTime;
	}

	public void setEndTime( ViqDateTime value )
	{
		endTime = value;
	}

	public ViqDateTime getClipTime()
	{
		return clipTime;
	}

	public void setClipTime( ViqDateTime value )
	{
		clipTime = value;
	}

	public Integer getRuleId()
	{
		return ruleId;
	}

	public void setRuleId( Integer value )
	{
		ruleId = value;
	}

	public String getRuleName()
	{
		return ruleName;
	}

	public void setRuleName( String value )
	{
		ruleName = value;
	}

	public Integer getSoiId()
	{
		return soiId;
	}

	public void setSoiId( Integer value )
	{
		soiId = value;
	}

	public String getSoiName()
	{
		return soiName;
	}

	public void setSoiName( String value )
	{
		soiName = value;
	}

	public PsiaIncidentActivityType getActivity()
	{
		return activity;
	}

	public void setActivity( PsiaIncidentActivityType value )
	{
		activity = value;
	}

	public PsiaTargetType getObjectType()
	{
		return objectType;
	}

	public void setObjectType( PsiaTargetType value )
	{
		objectType = value;
	}

	public PsiaPriority getPriority()
	{
		return priority;
	}

	public void setPriority( PsiaPriority value )
	{
		priority = value;
	}

	public Boolean isAlarmInput()
	{
		return alarmInput;
	}

	public void setAlarmInput( Boolean value )
	{
		alarmInput = value;
	}

	public Boolean isAborted()
	{
		return aborted;
	}

	public void setAborted( Boolean value )
	{
		aborted = value;
	}

	public Boolean isAcknowledged()
	{
		return acknowledged;
	}

	public void setAcknowledged( Boolean value )
	{
		acknowledged = value;
	}

	public String getAckNotes()
	{
		return ackNotes;
	}

	public void setAckNotes( String value )
	{
		ackNotes = value;
	}

	public Boolean isFalseAlarm()
	{
		return falseAlarm;
	}

	public void setFalseAlarm( Boolean value )
	{
		falseAlarm = value;
	}

	public ViqDateTime getAckTime()
	{
		return ackTime;
	}

	public void setAckTime( ViqDateTime value )
	{
		ackTime = value;
	}

	public String getDebugMessage()
	{
		return debugMessage;
	}

	public void setDebugMessage( String value )
	{
		debugMessage = value;
	}

	/**
	 * Builds a one-line dump of every field in declaration order as "name:value" pairs separated
	 * by comma and space. Null fields print as the text null, and each object field contributes
	 * its own toString.
	 */
	public String toString()
	{
		// 1024 is only the starting capacity; StringBuffer grows if long names, notes or debug
		// text exceed it.
		StringBuffer buf = new StringBuffer( 1024 );

		buf.append( "ViqEventNotificationAlert{" )
			.append( "eventId:" ).append( eventId ).append( ", " )
			.append( "startTime:" ).append( startTime ).append( ", " )
			.append( "endTime:" ).append( endTime ).append( ", " )
			.append( "clipTime:" ).append( clipTime ).append( ", " )
			.append( "ruleId:" ).append( ruleId ).append( ", " )
			.append( "ruleName:" ).append( ruleName ).append( ", " )
			.append( "soiId:" ).append( soiId ).append( ", " )
			.append( "soiName:" ).append( soiName ).append( ", " )
			.append( "activity:" ).append( activity ).append( ", " )
			.append( "objectType:" ).append( objectType ).append( ", " )
			.append( "priority:" ).append( priority ).append( ", " )
			.append( "alarmInput:" ).append( alarmInput ).append( ", " )
			.append( "aborted:" ).append( aborted ).append( ", " )
			.append( "acknowledged:" ).append( acknowledged ).append( ", " )
			.append( "ackNotes:" ).append( ackNotes ).append( ", " )
			.append( "falseAlarm:" ).append( falseAlarm ).append( ", " )
			.append( "ackTime:" ).append( ackTime ).append( ", " )
			.append( "debugMessage:" ).append( debugMessage ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
