package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to encapsulate variables associated with a session.
 */
public class SessionCharacteristics implements Externalizable
{
	/**
	 * serialVersionUID is unused in practice, because Externalizable writes its own bag. The bag's
	 * "serialVersion" entry is what records the stream format.
	 */
	private static final long serialVersionUID = 1L;
	private static final int SERIAL_VERSION = 1;

	/**
	 * Session ID 
	 */
	private String cameraSessionId;
	/**
	 * Login name used to establish session 
	 */
	private String loginName;
    /**
     * Windows user login name, if known
     */
    private String widowsLoginName;
    /**
     * Network hostname of workstation originating session, if known
     */
    private String clientHostname;
    /**
     * IpAddress of workstation originating session, if known
     */
    private String clientIpAddress;

	/**
	 * Returns the cameraSessionId.
	 * 
	 * @return The cameraSessionId
	 */
	public String getCameraSessionId()
	{
		return this.cameraSessionId;
	}

	/**
	 * Sets the cameraSessionId.
	 * 
	 * @param cameraSessionId The cameraSessionId to set
	 */
	public void setCameraSessionId(final String cameraSessionId)
	{
		this.cameraSessionId = cameraSessionId;
	}

	/**
	 * Returns the loginName.
	 * 
	 * @return The loginName
	 */
	public String getLoginName()
	{
		return this.loginName;
	}

	/**
	 * Sets the loginName.
	 * 
	 * @param loginName The loginName to set
	 */
	public void setLoginName(final String loginName)
	{
		this.loginName = loginName;
	}

    /**
     * Returns the widowsLoginName, if known
     * 
     * @return The widowsLoginName
     */
    public String getWidowsLoginName()
    {
        return this.widowsLoginName;
    }

    /**
     * @param widowsLoginName The widowsLoginName to set
     */
    public void setWidowsLoginName(String widowsLoginName)
    {
        this.widowsLoginName = widowsLoginName;
    }
    
    /**
     * @return the clientHostname, if known
     */
    public String getClientHostname()
    {
        return clientHostname;
    }

    /**
     * @param clientHostname the clientHostname to set
     */
    public void setClientHostname(String clientHostname)
    {
        this.clientHostname = clientHostname;
    }

    /**
     * Returns the IP address of the workstation running the client, if known
     * 
     * @return the clientIpAddress
     */
    public String getClientIpAddress()
    {
        return clientIpAddress;
    }

    /**
     * @param clientIpAddress the clientIpAddress to set
     */
    public void setClientIpAddress(String clientIpAddress)
    {
        this.clientIpAddress = clientIpAddress;
    }


	/*
	 * ============================================================ Object overrides ============================================================
	 */
	
	public String toString() 
	{
		// Null fields print as the text "null", so toString never fails on a partially filled
		// instance.
		StringBuffer sb = new StringBuffer();
		sb.append("SessionCharacteristics - [")
		  .append("cameraSessionId: ").append(cameraSessionId)
		  .append(" loginName: ").append(loginName)
		  .append(" widowsLoginName: ").append(widowsLoginName)
          .append(" clientHostname: ").append(clientHostname)
          .append(" clientIpAddress: ").append(clientIpAddress)
		  .append("]");
		
		return sb.toString();
	}
	/*
	 * ============================================================ Externalizable implements ============================================================
	 */

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Each getter takes the current field value as its default. A key missing from an older or
		// newer stream therefore leaves the field unchanged instead of nulling it.
		final Map bag = SerializationUtils.readPropertyBag(in);

		// Version
		SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

		// Properties
		this.cameraSessionId = SerializationUtils.getStringProperty(bag, "cameraSessionId", this.cameraSessionId);
		this.loginName = SerializationUtils.getStringProperty(bag, "loginName", this.loginName);
        // The key is spelled "widowsLoginName" on both the read and write side. Renaming it on one
        // side alone would silently drop the value across the wire.
        this.widowsLoginName = SerializationUtils.getStringProperty(bag, "widowsLoginName", this.widowsLoginName);
        this.clientHostname = SerializationUtils.getStringProperty(bag, "clientHostname", this.clientHostname);
        this.clientIpAddress = SerializationUtils.getStringProperty(bag, "clientIpAddress", this.clientIpAddress);
	}

	/**
	 * Property names written here must match the keys read in readExternal exactly. Adding a field
	 * means adding it to both methods and to toString.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// A map keyed by property name makes field order irrelevant. Readers simply ignore keys
		// they do not know.
		final Map bag = new HashMap();

		// Version
		SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);

		// Properties
		SerializationUtils.setStringProperty(bag, "cameraSessionId", this.cameraSessionId);
		SerializationUtils.setStringProperty(bag, "loginName", this.loginName);
        SerializationUtils.setStringProperty(bag, "widowsLoginName", this.widowsLoginName);
        SerializationUtils.setStringProperty(bag, "clientHostname", this.clientHostname);
        SerializationUtils.setStringProperty(bag, "clientIpAddress", this.clientIpAddress);

		// Write the whole property bag
		SerializationUtils.writePropertyBag(out, bag);
	}

}
