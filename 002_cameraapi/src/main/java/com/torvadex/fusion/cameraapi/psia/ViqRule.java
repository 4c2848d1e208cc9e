/*
 * Describes one rule as a mutable bean. It holds identity fields (id, versionId, name), an enabled
 * flag, an object type, a ViqRuleActivity, an actions value, a ViqRuleSchedule, and lists of
 * sensors and recipients. It also carries sensitivity, timeout, priority, message and group id.
 * The nested activity and schedule are held by reference, so edits made through getActivity or
 * getSchedule change this rule. getVersion falls back to "1.0" when no version is stored, while
 * toString prints the raw field.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority;
import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqRule
{
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	protected Boolean enabled;
	/**
	 * Object type is a plain Integer here, not the PsiaTargetType enum used by
	 * ViqEventNotificationAlert, so no set of allowed values is enforced.
	 */
	protected Integer objectType;
	protected ViqRuleActivity activity;
	/**
	 * Actions is a single Integer stored as given; no decoding happens in this class.
	 */
	protected Integer actions;
	protected ViqRuleSchedule schedule;
	/**
	 * Raw lists accept any element type. The getters return the live lists and the setters keep
	 * the passed reference, so null can be stored.
	 */
	protected List sensors;
	protected List recipients;
	protected Integer sensitivityLevel;
	/**
	 * Stored as given with no range check; null means unset.
	 */
	protected Integer timeoutSec;
	protected PsiaPriority priority;
	protected String message;
	protected Long groupId;
	protected String version;

	public String getVersion()
	{
		if(version == null)
			return Version;
		else
			return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public String getVersionId()
	{
		return versionId;
	}

	public void setVersionId(String value)
	{
		versionId = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	/**
	 * Returns the wrapper, so an unset value yields null, which throws when unboxed to boolean.
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		enabled = value;
	}

	public Integer getObjectType()
	{
		return objectType;
	}

	public void setObjectType(Integer value)
	{
		objectType = value;
	}

	public ViqRuleActivity getActivity()
	{
		return activity;
	}

	public void setActivity(ViqRuleActivity value)
	{
		activity = value;
	}

	public Integer getActions()
	{
		return actions;
	}

	public void setActions(Integer value)
	{
		actions = value;
	}

	public ViqRuleSchedule getSchedule()
	{
		return schedule;
	}

	public void setSchedule(ViqRuleSchedule value)
	{
		schedule = value;
	}

	public List getSensors()
	{
		return sensors;
	}

	public void setSensors(List value)
	{
		sensors = value;
	}

	public List getRecipients()
	{
		return recipients;
	}

	public void setRecipients(List value)
	{
		recipients = value;
	}

	public Integer getSensitivityLevel()
	{
		return sensitivityLevel;
	}

	public void setSensitivityLevel(Integer value)
	{
		sensitivityLevel = value;
	}

	public Integer getTimeoutSec()
	{
		return timeoutSec;
	}

	public void setTimeoutSec(Integer value)
	{
		timeoutSec = value;
	}

	public PsiaPriority getPriority()
	{
		return priority;
	}

	public void setPriority(PsiaPriority value)
	{
		priority = value;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String value)
	{
		message = value;
	}

	public Long getGroupId()
	{
		return groupId;
	}

	public void setGroupId(Long value)
	{
		groupId = value;
	}

	/**
	 * Only sensors and recipients are pre-filled with empty lists; activity, schedule and every
	 * other field start null.
	 */
	public ViqRule()
	{
		sensors = new ArrayList();
		recipients = new ArrayList();
	}

	/**
	 * Lists go through CollectionUtils.toString, while activity and schedule use their own
	 * toString, giving one nested line.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer( 512 );

		buf.append( "ViqRule{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "enabled:" ).append( enabled ).append( ", " )
			.append( "objectType:" ).append( objectType ).append( ", " )
			.append( "activity:" ).append( activity ).append( ", " )
			.append( "actions:" ).append( actions ).append( ", " )
			.append( "schedule:" ).append( schedule ).append( ", " )
			.append( "sensors:" ).append( CollectionUtils.toString( sensors ) ).append( ", " )
			.append( "recipients:" ).append( CollectionUtils.toString( recipients ) ).append( ", " )
			.append( "sensitivityLevel:" ).append( sensitivityLevel ).append( ", " )
			.append( "timeoutSec:" ).append( timeoutSec ).append( ", " )
			.append( "priority:" ).append( priority ).append( ", " )
			.append( "message:" ).append( message ).append( ", " )
			.append( "groupId:" ).append( groupId ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
