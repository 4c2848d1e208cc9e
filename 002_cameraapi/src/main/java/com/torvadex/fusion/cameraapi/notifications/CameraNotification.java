package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * The base class for all camera notifications.
 */
public abstract class CameraNotification implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format below carries its
     * own version field.
     */
    private static final long serialVersionUID = 1L;

    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;

    // The type of the notification.
    private int type;
    
    /**
     * The default constructor.
     */
    public CameraNotification()
    {
    }
    
    /**
     * Constructs an object of this class with the type specified.
     */
    public CameraNotification(int type)
    {
        this.type = type;
    }
    
    /**
     * Returns the type of the camera notification.
     * 
     * @return The camera notification's type.
     */
    public int getType()
    {
        return type;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(64);
        buf.append("CameraNotification{");
        buf.append("type=").append(type);
        buf.append('}');
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // Each class in the hierarchy reads its own property bag, so subclasses must read after
        // this call in the same order they were written.
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The stored version is read but not acted on; a missing entry falls back to this class's
        // own version.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read the camera notification's type.
        type = SerializationUtils.getIntProperty(propertyBag, "type", type);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Missing keys on read fall back to the current field value, so new properties can be
        // added without breaking older streams.
        Map propertyBag = new HashMap();
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Write the camera notification's type.
        SerializationUtils.setIntProperty(propertyBag, "type", type);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
