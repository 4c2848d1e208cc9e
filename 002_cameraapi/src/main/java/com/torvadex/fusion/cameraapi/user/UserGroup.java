/*
 * Names a group of users and holds the permission mask that User.getAccessRights ANDs with each
 * member's own mask. It serializes the same way as User: parent ViqObject data first, then a keyed
 * property bag holding a version and the mask.
 */
package com.torvadex.fusion.cameraapi.user;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

public class UserGroup extends ViqObject implements Externalizable
{
    /** Uniquely identifies the class for serialization. */
    private static final long serialVersionUID = 1L;
    
    /** The serialized version of this class. */
    private static final int SERIAL_VERSION = 1;

    /**
     * Defaults to zero, with no bits set, so a group made by the no-arg constructor and attached
     * to a user reduces that user's rights to zero.
     */
    private long accessRights;

    public UserGroup() { }
    
    public UserGroup(String name, long accessRights) {
        this.name = name;
        this.accessRights = accessRights;
    }
    
    public long getAccessRights() {
        return this.accessRights;
    }
    
    public void setAccessRights(long accessRights) {
        this.accessRights = accessRights;
    }
    
    public Object clone() {
        return super.clone();
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer(64);
        buf.append("UserGroup{id=").append(this.id)
            .append(",name=").append(getName())
            .append(",description=").append(this.description)
            .append(",accessRights=").append(this.accessRights)
            .append('}');
        return buf.toString();
    }
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        Map bag = SerializationUtils.readPropertyBag(in);
        
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // If the key is absent, the mask keeps its current value, which is zero after the no-arg
        // constructor; the stored version is read but ignored.
        this.accessRights = SerializationUtils.getLongProperty(bag, "accessRights", this.accessRights);
    }
    
    public void writeExternal(ObjectOutput out) throws IOException {
        // This must come before the bag to match the order in which readExternal reads them.
        super.writeExternal(out);
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setLongProperty(bag, "accessRights", this.accessRights);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
