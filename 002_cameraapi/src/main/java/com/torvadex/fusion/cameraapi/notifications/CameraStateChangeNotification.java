package com.torvadex.fusion.cameraapi.notifications;

import com.torvadex.fusion.cameraapi.state.CameraState;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the camera state change information.
 */
public class CameraStateChangeNotification extends CameraNotification implements Externalizable 
{
    /**
     * Keeps the Java serialization stream compatible; the property bag format carries its own
     * version field.
     */
    private static final long serialVersionUID = 1L;
    
    // The serial version of this class.
    private static final int SERIAL_VERSION = 1;
    
    // The new camera state.
    private CameraState cameraState;
    
    /**
     * The default constructor.
     */
    public CameraStateChangeNotification()
    {
        // The no-argument constructor is what deserialization uses, so it fixes the type before
        // the base bag overwrites it with the stored value.
        super(CameraNotificationType.CAMERA_STATE_CHANGE);
    }
    
    /**
     * Constructs an object of this class for the new camera state specified.
     * 
     * @param cameraState The new camera state.
     */
    public CameraStateChangeNotification(CameraState cameraState)
    {
        super(CameraNotificationType.CAMERA_STATE_CHANGE);
        this.cameraState = cameraState;
    }
    
    /**
     * Returns the new camera state.
     * 
     * @return The new camera state.
     */
    public CameraState getCameraState()
    {
        return cameraState;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("CameraStateChangeNotification{");
        buf.append("cameraState=").append(cameraState);
        buf.append('}');
        return buf.toString();
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        // The base class bag comes first in the stream; reading it here keeps the order that
        // writeExternal uses.
        super.readExternal(input);
        
        Map propertyBag = SerializationUtils.readPropertyBag(input);
        
        // The stored version is read but not acted on.
        SerializationUtils.getIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Read the new camera state.
        cameraState = (CameraState) SerializationUtils.getObjectProperty(propertyBag, "cameraState", cameraState);
    }
    
    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Writes the base bag first so that readExternal finds the type before this class's own
        // bag.
        super.writeExternal(output);
        
        Map propertyBag = new HashMap();
        SerializationUtils.setIntProperty(propertyBag, "serialVersion", SERIAL_VERSION);
        
        // Write the new camera state.
        SerializationUtils.setObjectProperty(propertyBag, "cameraState", cameraState);
        
        SerializationUtils.writePropertyBag(output, propertyBag);
    }
}
