package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * This class stores the incident information.
 */
public class IncidentNotification extends CameraNotification implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format carries its own
     * version field.
     */
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;
    
    // The incident.
    private Incident incident;
    
    /**
     * The default constructor.
     */
    public IncidentNotification()
    {
    }
    
    /**
     * Constructs an object of this class with the incident specified.
     * 
     * @param incident The incident.
     */
    public IncidentNotification(Incident incident)
    {
        super(CameraNotificationType.INCIDENT);
        // The incident is stored as given.
        this.incident = incident;
    }
    
    /**
     * Returns the incident.
     * 
     * @return The incident.
     */
    public Incident getIncident()
    {
        return incident;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(64);
        buf.append("IncidentNotification{");
        buf.append("incident=").append(incident);
        buf.append('}');
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // The base bag is read first and restores the type that the no-argument constructor leaves
        // unset.
        super.readExternal(input);
        
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The stored version is read but not acted on.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read the incident
        incident = (Incident) SerializationUtils.getObjectProperty(propertyBag, "incident", incident);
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
        
        // Write the incident.
        SerializationUtils.setObjectProperty(propertyBag, "incident", incident);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
