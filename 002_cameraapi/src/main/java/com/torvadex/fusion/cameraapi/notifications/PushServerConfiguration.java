package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the push server configuration settings.
 */
public class PushServerConfiguration extends ViqObject implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format carries its own
     * version field.
     */
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 2;
    
    /**
     * This interface defines all the supported notification server types.
     */
    public interface Type{
        
        /** Indicates a HTTP notification server. */
        public static final int HTTP = 1;
        
        /** Indicates a FTP notification server. */
        public static final int FTP = 2;
    }

    // Indicates whether the push server is enabled.
    private boolean enabled;
    
    // The username.
    private String username;
    
    // The password.
    private String password;
    
    // The server's URL.
    private URL url;
    
    // The data types
    private int dataTypes;
    
    // Indicates whether passive mode is enabled.
    private boolean passiveMode;

    // The health status interval.
    private int healthStatusInterval;
    
    // Specifies reliable or best effort messaging.
    private boolean reliableMessaging;
    
    /**
     * The default constructor.
     */
    public PushServerConfiguration()
    {
        // Only the no-argument constructor turns reliable messaging on; the named constructors
        // leave it false.
        reliableMessaging = true;
    }
    
    /**
     * Constructs an object of this class with the name specified.
     * 
     * @param name The name.
     */
    public PushServerConfiguration(String name)
    {
        // This constructor leaves reliableMessaging false, unlike the no-argument constructor.
        super(name, null);
    }
    
    /**
     * Constructs an object of this class with the name, URL, username and password specified.
     * 
     * @param name The name.
     * @param url The server's URL.
     * @param username The username.
     * @param password The password.
     */
    public PushServerConfiguration(String name, String url, String username, String password)
    {
        this(name);
        // With 0, no bit of PushServerDataTypeMask is set, so nothing is selected for pushing.
        dataTypes = 0;
        enabled = true;
        passiveMode = false;
        this.username = username;
        this.password = password;
        // A malformed URL is ignored by setUrl, so url can stay null.
        setUrl(url);
    }

    /**
     * Returns whether the push server is enabled.
     * 
     * @return <code>true</code> if the push server is enabled and <code>false</code>,
     * otherwise.
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Enables or disables the push server.
     * 
     * @param enabled <code>true</code> to enable the push server and <code>false</code>,
     * otherwise.
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }
    
    /**
     * Returns the username.
     * 
     * @return The username.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the username.
     * 
     * @param username The username.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * Returns the password.
     * 
     * @return The password.
     */
    public String getPassword()
    {
        return password;
    }
    
    /**
     * Sets the password.
     * 
     * @param password The password.
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * Returns the server's URL.
     * 
     * @return The server's URL.
     */
    public String getUrl()
    {
        // Returns null when no valid URL has been set.
        return url == null ? null : url.toString();
    }
    
    /**
     * Sets the server's URL.
     * 
     * @param url The server's URL.
     */
    public void setUrl(String url)
    {
        // A MalformedURLException is swallowed and the previous URL is kept. A null argument also
        // lands here, because the URL constructor reports it as malformed.
        try{
            this.url = new URL(url);
        }catch(MalformedURLException e){
        }
    }

    /**
     * Gets the URL scheme type
     *
     * @return The URL scheme type
     */
    public int getSchemeType()
    {
    	// Returns 0 when there is no URL or the scheme is not recognised; both http and https map
    	// to HTTP.
    	int result = 0;
    	
        if(url != null){
            if (url.getProtocol().equalsIgnoreCase("http")) {
            	result = Type.HTTP;
            } else if (url.getProtocol().equalsIgnoreCase("https")) {
            	result = Type.HTTP;
            } else if (url.getProtocol().equalsIgnoreCase("ftp")) {
            	result = Type.FTP;
            }
        }    	
    	return result;
    }
    
    /**
     * Returns the server's host name or IP address.
     * 
     * @return The server's host name or IP address. If none is set then null is returned.
     */
    public String getIpAddress()
    {
        return url == null ? null : url.getHost();
    }
    
    /**
     * Returns the server's port.
     * 
     * @return The server's port. If none is set then a negative value is returned.
     */
    public int getPort()
    {
        // Also returns -1 when the URL has no explicit port.
        return url == null ? -1 : url.getPort();
    }

    /**
     * Returns the server's path.
     * 
     * @return The server's path or null, if none set.
     */
    public String getPath()
    {
        return url == null ? null : url.getPath();
    }
    
    /**
     * Returns the data types being pushed
     * 
     * @return The data types
     */
    public int getDataTypes()
    {
    	return dataTypes;
    }
    
    /**
     * Sets the selected data types to push
     *
     * @param dataTypes The data types to push
     */
    public void setDataTypes(int dataTypes)
    {
    	// A bit mask built from PushServerDataTypeMask; for example Data | Jpeg = 0x5.
    	this.dataTypes = dataTypes;
    }
    
    /**
     * Returns whether passive mode is enabled.
     * 
     * @return <code>true</code> if passive mode is enabled and <code>false</code>, otherwise.
     */
    public boolean isPassiveMode()
    {
        return passiveMode;
    }

    /**
     * Enables or disables passive mode.
     * 
     * @param passiveMode  <code>true</code> to enable passive mode and <code>false</code>, 
     * otherwise.
     */
    public void setPassiveMode(boolean passiveMode)
    {
        this.passiveMode = passiveMode;
    }

    /**
     * Returns the health status reporting interval
     * 
     * @return The health status reporting interval
     */
    public int getHealthStatusInterval()
    {
        return healthStatusInterval;
    }

    /**
     * Set health status reporting interval
     * 
     * @param healthStatusInterval The health status reporting interval
     */
    public void setHealthStatusInterval(int healthStatusInterval)
    {
        this.healthStatusInterval = healthStatusInterval;
    }
    
    /**
     * Returns whether reliable messaging is enabled
     * 
     * @return <code>true</code> if reliable messaging is enabled and <code>false</code>, 
     * otherwise.
     */
    public boolean isReliableMessaging() {
		return reliableMessaging;
	}

    /**
     * Sets reliable or best effort messaging
     * 
     * @param reliableMessaging <code>true</code> to enable reliable messaging and <code>false</code>, otherwise.
     * 
     */
	public void setReliableMessaging(boolean reliableMessaging) {
		this.reliableMessaging = reliableMessaging;
	}

	/* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("{");
        buf.append("name=").append(name).append(",");
        buf.append("enabled=").append(enabled).append(",");
        // No comma follows the username, so it runs straight into "url=" in the output; the
        // password is left out.
        buf.append("username=").append(username);
        buf.append("url=").append(url).append(",");
        buf.append("dataTypes=").append(dataTypes).append(",");
        buf.append("passiveMode=").append(passiveMode).append(",");
        buf.append("reliable=").append(reliableMessaging).append(",");
        buf.append("healthStatusInterval=").append(healthStatusInterval);
        buf.append('}');
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // The ViqObject data is read before this class's bag, matching writeExternal.
        super.readExternal(input);
        
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The stored version is read but not acted on, so a stream written at version 1 is read
        // the same way.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read whether the push server is enabled.
        enabled = SerializationUtils.getBooleanProperty(propertyBag, "enabled", enabled);
        
        // Read the username.
        username = SerializationUtils.getStringProperty(propertyBag, "username", username);
        
        // Read the password.
        password = SerializationUtils.getStringProperty(propertyBag, "password", password);
        
        // Read the server's URL.
        url = SerializationUtils.getURLProperty(propertyBag, "url", url);
        
        // Read the data types.
        dataTypes = SerializationUtils.getIntProperty(propertyBag, "dataTypes", dataTypes);
        
        // Read whether passive mode in enabled.
        passiveMode = SerializationUtils.getBooleanProperty(propertyBag, "passiveMode", passiveMode);
        
        // Read the health status interval;
        healthStatusInterval = SerializationUtils.getIntProperty(propertyBag, "healthStatusInterval", healthStatusInterval);
        
        // Read whether reliable messaging is enabled.
        reliableMessaging = SerializationUtils.getBooleanProperty(propertyBag, "reliableMessaging", reliableMessaging);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Writes the ViqObject data first, matching the read order.
        super.writeExternal(output);
        
        Map propertyBag = new HashMap();
        // The version is written as 2.
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Write whether the push server is enabled.
        SerializationUtils.setBooleanProperty(propertyBag, "enabled", enabled);
        
        // Write the username.
        SerializationUtils.setStringProperty(propertyBag, "username", username);
        
        // Write the password.
        SerializationUtils.setStringProperty(propertyBag, "password", password);
        
        // Write the server's URL.
        SerializationUtils.setURLProperty(propertyBag, "url", url);
        
        // Write the data types.
        SerializationUtils.setIntProperty(propertyBag, "dataTypes", dataTypes);
        
        // Write whether passive mode is enabled.
        SerializationUtils.setBooleanProperty(propertyBag, "passiveMode", passiveMode);
        
        // Write the health status inteval
        SerializationUtils.setIntProperty(propertyBag, "healthStatusInterval", healthStatusInterval);
        
        // Write whether reliable messaging is enabled.
        SerializationUtils.setBooleanProperty(propertyBag, "reliableMessaging", reliableMessaging);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
