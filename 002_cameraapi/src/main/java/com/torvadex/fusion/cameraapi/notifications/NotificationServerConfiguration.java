package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * The base class for all notification server configuration classes.
 */
public abstract class NotificationServerConfiguration extends ViqObject implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format carries its own
     * version field.
     */
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;
    
    /**
     * This interface defines all the supported notification server types.
     */
    public interface Type{
        
        /** Indicates a HTTP notification server. */
        public static final int HTTP = 1;
        
        /** Indicates a FTP notification server. */
        public static final int FTP = 2;
    }

    // The server type.
    private int type;
    
    // Indicates whether the notifications are enabled.
    private boolean enabled;
    
    // The username.
    private String username;
    
    // The password.
    private String password;
    
    /**
     * The default constructor.
     */
    public NotificationServerConfiguration()
    {
    }
    
    /**
     * Constructs an object of this class with the name and type specified.
     * 
     * @param name The name.
     * @param type The notification server type.
     */
    public NotificationServerConfiguration(String name, int type)
    {
        // The second argument to the ViqObject constructor is passed as null.
        super(name, null);
        this.type = type;
    }
    
    /**
     * Returns the notification server type.
     * 
     * @return The notification server type.
     */
    public int getType()
    {
        return type;
    }

    /**
     * Returns whether the notifications are enabled.
     * 
     * @return <code>true</code> if notifications are enabled and <code>false</code>,
     * otherwise.
     */
    public boolean isEnabled()
    {
        return enabled;
    }
    
    /**
     * Enables or disables notifications.
     * 
     * @param enabled <code>true</code> to enable notifications and <code>false</code>,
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
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // The password is left out of the text; subclasses embed this output in their own
        // toString.
        StringBuffer buf = new StringBuffer(256);
        buf.append("{");
        buf.append("name=").append(name).append(",");
        buf.append("type=").append(type).append(",");
        buf.append("enabled=").append(enabled).append(",");
        buf.append("username=").append(username);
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
        
        // The stored version is read but not acted on.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read the notification server type.
        type = SerializationUtils.getIntProperty(propertyBag, "type", type);
        
        // Read whether notifications are enabled.
        enabled = SerializationUtils.getBooleanProperty(propertyBag, "enabled", enabled);
        
        // Read the username.
        username = SerializationUtils.getStringProperty(propertyBag, "username", username);
        
        // Read the password.
        password = SerializationUtils.getStringProperty(propertyBag, "password", password);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Writes the ViqObject data first, matching the read order.
        super.writeExternal(output);
        
        Map propertyBag = new HashMap();
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Write the notification server type.
        SerializationUtils.setIntProperty(propertyBag, "type", type);
        
        // Write whether notifications are enabled.
        SerializationUtils.setBooleanProperty(propertyBag, "enabled", enabled);
        
        // Write the username.
        SerializationUtils.setStringProperty(propertyBag, "username", username);
        
        // Write the password.
        SerializationUtils.setStringProperty(propertyBag, "password", password);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
