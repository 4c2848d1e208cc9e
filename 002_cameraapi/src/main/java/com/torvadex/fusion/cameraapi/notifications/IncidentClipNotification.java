/*
 * Serializes an incident-clip notification that adds no fields of its own. writeExternal writes
 * the base class's property bag and then a second bag holding only a serial version, and
 * readExternal reads them back in that same order. With no constructor declared, the implicit one
 * leaves the inherited type at zero.
 */
package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * This class stores the incident clip information.
 */
public class IncidentClipNotification extends CameraNotification implements Externalizable 
{
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(64);
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // The base bag must be read before this class's bag, matching the write order, or the two
        // bags would be read out of step.
        super.readExternal(input);
        
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The version is looked up but its value is not used.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
        
        Map propertyBag = new HashMap();
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // This bag is written even though it holds only the version, so that readExternal always
        // finds a second bag to read.
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
