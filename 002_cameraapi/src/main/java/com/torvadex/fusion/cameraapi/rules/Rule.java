package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Detection rule with activity, schedule, sensors, recipients and action bits. Its stream holds
 * ViqObject members, then this class's bag.
 */
public class Rule extends ViqObject implements Cloneable, Externalizable {
	
	private static final long serialVersionUID = 1L;
	
	//
	// Default timeout of one hour
	//
	public static final int DEFAULT_TIMEOUT = 60*60;
	//
	// Serialization
	//
	private static final int SERIAL_VERSION = 2;
	
	private int objectType = 0;
	private RuleActivity activity = new RuleActivity();
	/**
	 * Bit mask of RuleActionTypeMask values.
	 */
	private int actions = 0;
	private RuleSchedule schedule = new RuleSchedule();
	private boolean enabled;
	private RuleSensor[] ruleSensors = null;
	private RuleRecipient[] ruleRecipients;
	private int sensitivityLevel;
	/**
	 * Defaults to DEFAULT_TIMEOUT, 3600 seconds, i.e. 60 times 60.
	 */
	private int timeoutSec = DEFAULT_TIMEOUT;
	private int priority = Priority.Low;
	private String message;
	private long groupId;
		
	/**
	 * Default constructor
	 */
	public Rule() {
	}

	/**
	 * Constructor
	 */
	public Rule(String name, String description) {
		super(name, description);
	}
  
	/**
	 * Gets the rule activity
	 */
	public RuleActivity getActivity() {
		return activity;
	}
  
	/**
	 * Sets the rule activity
	 */
	public void setActivity(RuleActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Gets the rule schedule
	 */
	public RuleSchedule getSchedule() {
		return schedule;
	}
   
	/**
	 * Sets the rule schedule
	 */
	public void setSchedule(RuleSchedule schedule) {
		this.schedule = schedule;
	}

	/**
	 * Check if rule is enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Set rule to be enabled
	 */
	public void setEnabled(boolean isEnabled) {
		this.enabled = isEnabled;
	}

	/**
	 * Get rule object type
	 */
	public int getObjectType() {
		return objectType;
	}

	/**
	 * Set rule object type
	 */
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	/**
	 * Get the actions for this rule
	 */
	public int getActions() {
		return actions;
	}

	/**
	 * Set the actions for this rule
	 */
	public void setActions(int actions) {
		this.actions = actions;
	}
	
	/**
	 * Get the sensitivity level
	 */
	public int getSensitivityLevel() {
		return sensitivityLevel;
	}

	/**
	 * Sets the sensitivity level
	 */
	public void setSensitivityLevel(int sensitivityLevel) {
		this.sensitivityLevel = sensitivityLevel;
	}
	
	/**
	 * Set the timeout in seconds
	 */
	public void setTimeoutSec(int timeoutSec) {
		this.timeoutSec = timeoutSec;
	}
	
	/**
	 * Get the timeout in seconds
	 */
	public int getTimeoutSec() {
		return timeoutSec;
	}

	/**
	 * Get the rule priority
	 */
	public int  getPriority() {
		return priority;
	}

	/**
	 * Sets the rule priority
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	/**
	 * Gets the text message to be included in notifications
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the text message to be included in notifications
	 */
	public void setMessage(String textMessage) {
		this.message = textMessage;
	}

	
	/**
	 * Return rule sensors
	 * @return The rules sensors
	 */
	public RuleSensor[] getRuleSensors() {
		return ruleSensors;
	}

	/**
	 * Set the rule sensors
	 * @param ruleSensors The sensors this rule applies to
	 */
	public void setRuleSensors(RuleSensor[] ruleSensors) {
		this.ruleSensors = ruleSensors;
	}

	/**
	 * @return The rule settings for each email recipient
	 */
	public RuleRecipient[] getRuleRecipients() {
		return ruleRecipients;
	}

	/**
	 * @param ruleRecipients Rule settings for each email recipient
	 */
	public void setRuleRecipients(RuleRecipient[] ruleRecipients) {
		this.ruleRecipients = ruleRecipients;
	}

	/**
	 * @return The rule's group id. The group id is used to group rules so that
	 * rules can be managed as a single group of rules
	 */
	public long getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId The groupd id to set
	 */
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	
	/**
	 * Returns a deep copy of this object. 
	 * @return Returns a deep copy of this object
	 */
	public Object clone() {
		// Deep copies activity, sensors, schedule and ruleRecipients, so changes to them affect
		// only one rule.
		Rule clonedRule = (Rule) super.clone();

		//
		// Hierarchy
		//
		if (this.activity != null) {
			clonedRule.setActivity((RuleActivity) this.activity.clone());
		}
		
		//
		// Action types
		//
		clonedRule.setActions(this.actions);

		//
		// Sensors
		//
		if (this.ruleSensors != null) {
			int nRuleSensors = this.ruleSensors.length;
			RuleSensor[] clonedRuleSensors = new RuleSensor[nRuleSensors];
			for (int i = 0; i < nRuleSensors; ++i) {
				RuleSensor clonedRuleSensor = null;
				RuleSensor ruleSensor = this.ruleSensors[i];
				// Null sensor entries stay null in the copy.
				if (ruleSensor != null) {
					clonedRuleSensor = (RuleSensor) ruleSensor.clone();
				}
				clonedRuleSensors[i] = clonedRuleSensor;
			}
			clonedRule.setRuleSensors(clonedRuleSensors);
		}
		
		//
		// Schedule
		//
		if (this.schedule != null) {
			try {
				clonedRule.setSchedule((RuleSchedule) this.schedule.clone());
			} catch (CloneNotSupportedException e) {
				// Doesn't happen
			}
		}
		
		//
		// Recipients
		//
		if (this.ruleRecipients != null) {
			int nRuleRecipients = this.ruleRecipients.length;
			RuleRecipient[] clonedRuleRecipients = new RuleRecipient[nRuleRecipients];
			for (int i = 0; i < nRuleRecipients; ++i) {
				RuleRecipient ruleRecipient = this.ruleRecipients[i];
				// Null recipient entries stay null in the copy.
				if (ruleRecipient != null) {
					clonedRuleRecipients[i] = new RuleRecipient(ruleRecipient.getRecipientId());
				}
			}
			clonedRule.setRuleRecipients(clonedRuleRecipients);
		}
		
		return clonedRule;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("Rule").append("{id=").append(id)
			.append(",name=").append(name)
			.append(",description=").append(description)
			.append(",objectType=").append(objectType)
			.append(",enabled=").append(enabled)
			.append(",priority=").append(priority)
			.append(",sensitivity=").append(sensitivityLevel)
			.append(",timeout=").append(timeoutSec)
			.append(",groupId=").append(groupId)
			.append(",message=").append(message)
			.append(",activity=").append(activity)
			.append(",schedule=").append(schedule)
			.append(",actions=").append(actions)
			.append(",sensors=");
		// A null array prints as "null" and an empty one as "[]".
		if(ruleSensors != null){
			buf.append('[');
			for(int i=0; i<this.ruleSensors.length; ++i){
				if (i != 0)
					buf.append(',');
				buf.append(this.ruleSensors[i]);
			}
			buf.append(']');			
		} else {
			buf.append("null");
		}		
		buf.append(",recipients=");
		if(ruleRecipients != null){
			buf.append('[');
			for(int i=0; i<this.ruleRecipients.length; ++i){
				if (i != 0)
					buf.append(',');
				buf.append(this.ruleRecipients[i]);
			}
			buf.append(']');			
		} else {
			buf.append("null");
		}		
		buf.append('}');
		
		return buf.toString();
	}

	
	/**
	 * {@inheritDoc}
	 */	
	@Override
	public void readExternal(ObjectInput in) throws IOException,	ClassNotFoundException {
		
		//
		// read in ViqObject members
		//
		super.readExternal(in);
		
		//
		// Read property bag
		//
		Map bag = SerializationUtils.readPropertyBag(in);
		
		//
		// Read serial version
		//
		int serialVersion = SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
		
		// 
		// read object members
		//
		this.objectType = SerializationUtils.getIntProperty(bag, "objectType", this.objectType);
		// Each member keeps its current value when its key is missing, so a stream without
		// "timeout" leaves 3600 seconds for a fresh object.
		this.activity = (RuleActivity)SerializationUtils.getObjectProperty(bag, "activity", this.activity);
		this.actions = SerializationUtils.getIntProperty(bag, "actions", this.actions);
		this.schedule = (RuleSchedule)SerializationUtils.getObjectProperty(bag, "schedule", this.schedule);
		this.enabled = SerializationUtils.getBooleanProperty(bag, "enabled", this.enabled);
		this.ruleSensors = (RuleSensor[])SerializationUtils.getObjectProperty(bag, "ruleSensors", this.ruleSensors);
		this.ruleRecipients = (RuleRecipient[])SerializationUtils.getObjectProperty(bag, "ruleRecipients", this.ruleRecipients);
		this.sensitivityLevel = SerializationUtils.getIntProperty(bag, "sensitivityLevel", this.sensitivityLevel);
		// The bag key is "timeout", not "timeoutSec"; it must match the write side.
		this.timeoutSec = SerializationUtils.getIntProperty(bag, "timeout", this.timeoutSec);
		this.priority = SerializationUtils.getIntProperty(bag, "priority", this.priority);
		this.message = SerializationUtils.getStringProperty(bag, "message", this.message);
		// The version is read but does not change how members are parsed; every member is looked
		// up by key.
		this.groupId = SerializationUtils.getLongProperty(bag, "groupId", this.groupId);
	}

	 
	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void writeExternal(ObjectOutput out) throws IOException {
		
		 // 
		 // Write ViqObject members
		 //
		 super.writeExternal(out);
		 		
		//
		// Create property bag to hold object members
		//
		Map bag = new HashMap();
			
		//
		// Write current version
		//
		SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION); 
		
		//
		// Write object members
		//
		SerializationUtils.setIntProperty(bag, "objectType", this.objectType);
		SerializationUtils.setObjectProperty(bag, "activity", this.activity);
		SerializationUtils.setIntProperty(bag, "actions", this.actions);
		SerializationUtils.setObjectProperty(bag, "schedule", this.schedule);
		SerializationUtils.setBooleanProperty(bag, "enabled", this.enabled);
		SerializationUtils.setObjectProperty(bag, "ruleSensors", this.ruleSensors);
		SerializationUtils.setObjectProperty(bag, "ruleRecipients", this.ruleRecipients);
		SerializationUtils.setIntProperty(bag, "sensitivityLevel", this.sensitivityLevel);
		// Written under "timeout" to match the key readExternal reads.
		SerializationUtils.setIntProperty(bag, "timeout", this.timeoutSec);
		SerializationUtils.setIntProperty(bag, "priority", this.priority);
		SerializationUtils.setStringProperty(bag, "message", this.message);
		// Super members must go first, then exactly one bag, in the same order readExternal
		// expects.
		SerializationUtils.setLongProperty(bag, "groupId", this.groupId);
		
		//
		// Write bag to stream
		//
		SerializationUtils.writePropertyBag(out, bag);
	}
}
