package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the configuration change information.
 */
public class ConfigurationChangeNotification extends CameraNotification implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format carries its own
     * version field.
     */
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;
    
    // The configuration changes.
    private ConfigurationChange[] changes;
    
    /**
     * The default constructor.
     */
    public ConfigurationChangeNotification()
    {
        // Deserialization goes through this constructor, so the type is set even when the stream
        // lacks it.
        super(CameraNotificationType.CONFIGURATION_CHANGE);
    }
    
    /**
     * Constructs an object of this class for the configuration changes specified.
     * 
     * 
     * @param changes The configuration changes.
     */
    public ConfigurationChangeNotification(ConfigurationChange[] changes)
    {
        super(CameraNotificationType.CONFIGURATION_CHANGE);
        // The array is stored as given, so changes made by the caller later show through this
        // object.
        this.changes = changes;
    }
    
    /**
     * Returns the configuration changes.
     * 
     * @return The configuration changes.
     */
    public ConfigurationChange[] getConfigurationChanges()
    {
        return changes;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(64);
        buf.append("ConfigurationChangeNotification{");
        buf.append("changes=");
        // A null array prints as "null"; an empty one prints as "[]"; two entries print as
        // "[a,b]".
        if(changes != null){
            buf.append('[');
            for(int i=0; i<changes.length; ++i){
                if(i != 0){
                    buf.append(',');
                }
                buf.append(changes[i]);
            }
            buf.append(']');
        }
        else{
            buf.append("null");
        }
        buf.append('}');
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // The base bag must be read before this class's bag to match the write order.
        super.readExternal(input);
        
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The stored version is read but not acted on.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read the configuration changes.
        changes = (ConfigurationChange []) SerializationUtils.getObjectProperty(propertyBag, "changes", changes);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Writes the base bag first, matching the read order.
        super.writeExternal(output);
        
        Map propertyBag = new HashMap();
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Write the configuration changes.
        SerializationUtils.setObjectProperty(propertyBag, "changes", changes);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
