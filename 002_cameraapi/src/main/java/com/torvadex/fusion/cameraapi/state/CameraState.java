/*
 * Holds five int fields that describe a camera's operational state and round-trips them through
 * Java externalization as a keyed property bag. Callers read and change the fields through plain
 * getters and setters, and no value is checked against the constant interfaces in this package.
 * writeExternal stores each field under a fixed string key along with a version number, and
 * readExternal looks up the same keys. The key names in the two methods must therefore stay
 * identical.
 */
package com.torvadex.fusion.cameraapi.state;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
* Represents the various aspects of operational state of a Camera.
* 
*/

public class CameraState implements Cloneable, Externalizable
{
    /** Uniquely identifies the class for serialization. */
    private static final long serialVersionUID = 2711477193371288036L;
    
    /** The serialized version of this class. */
    private static final int SERIAL_VERSION = 2;

    private int initState;
    
    private int hdState;
    
    private int armedState;
    
    private int capabilities;
    
    private int failures;
    
    
    /**
     * All fields start at zero, which equals CameraInitializationState.READY, HardDriveState.READY
     * and the NONE values of ArmedState, CameraCapability and CameraFailureState.
     */
    public CameraState() { }
    
    public CameraState(int initState, int hdState, int armedState, int capabilities, int failures) {
        this.initState = initState;
        this.hdState = hdState;
        this.armedState = armedState;
        this.capabilities = capabilities;
        this.failures = failures;
    }
    
    public int getArmedState() {
        return this.armedState;
    }
    
    public void setArmedState(int armedState) {
        this.armedState = armedState;
    }
    
    public int getHardDriveState() {
        return this.hdState;
    }
    
    public void setHardDriveState(int hdState) {
        this.hdState = hdState;
    }
    
    public int getCapabilities() {
        return this.capabilities;
    }
    
    public void setCapabilities(int capabilities) {
        this.capabilities = capabilities;
    }
    
    public int getInitState() {
        return this.initState;
    }
    
    public void setInitState(int initState) {
        this.initState = initState;
    }
    
    public int getFailures(){
    	return this.failures;
    }
    
    public void setFailures(int failures){
    	this.failures=failures;
    }
    
    /**
     * Every field is a primitive int, so the shallow copy from Object.clone is independent of the
     * original; because the class implements Cloneable, the catch branch is not reached and null
     * is not returned.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }
    
    public String toString(){
    	StringBuffer buf = new StringBuffer(256);
    	buf.append("CameraState{initState=").append(initState).append(",hdState=").append(hdState).append(",armedState=").append(armedState)
    	.append(",capabilities=").append(capabilities).append(",failures=").append(failures).append('}');
    	return buf.toString();
    }
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        Map bag = SerializationUtils.readPropertyBag(in);
        
        // The stored version is read, but its value is discarded, so it does not change how the
        // remaining keys are read.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // A missing key leaves the field at its current value, for example zero on an instance
        // made by the no-arg constructor, so a bag lacking a key still loads.
        initState = SerializationUtils.getIntProperty(bag, "initState", initState);
        hdState = SerializationUtils.getIntProperty(bag, "hdState", hdState);
        armedState = SerializationUtils.getIntProperty(bag, "armedState", armedState);
        capabilities = SerializationUtils.getIntProperty(bag, "capabilities", capabilities);
        failures = SerializationUtils.getIntProperty(bag, "failures", failures);
    }
    
    public void writeExternal(ObjectOutput out) throws IOException {
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setIntProperty(bag, "initState", initState);
        SerializationUtils.setIntProperty(bag, "hdState", hdState);
        SerializationUtils.setIntProperty(bag, "armedState", armedState);
        SerializationUtils.setIntProperty(bag, "capabilities", capabilities);
        SerializationUtils.setIntProperty(bag, "failures", failures);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
