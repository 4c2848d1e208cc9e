/*
 * Models a login account with a name, a full name that may be null, a password with a flag saying
 * whether it is clear text, a group link and its own permission mask. getAccessRights narrows the
 * user's own mask by the group's mask when a UserGroup object is attached, so the group acts as a
 * ceiling. getHtdigestString joins the name, a realm shared by all users and the password into one
 * colon-separated string. Serialization writes the parent ViqObject data first and then a keyed
 * property bag, and reading follows the same order.
 */
package com.torvadex.fusion.cameraapi.user;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

public class User extends ViqObject implements Cloneable, Externalizable
{
    /** Uniquely identifies the class for serialization. */
    private static final long serialVersionUID = 1L;
    
    /** The serialized version of this class. */
    private static final int SERIAL_VERSION = 1;

    /** Realm this user belongs to */
    private static String realm = "TorvaDex";
    
    private String fullName;
    
    private String password;
    
    private boolean isClearTextPassword;
    
    private ViqID groupId;
    
    /**
     * Starts at -1, with every bit set, so a user given no explicit rights is limited only by its
     * group, if it has one.
     */
    private long accessRights = -1;
    
    private UserGroup group;
    
    /**
     * New users default to a clear-text password; the field initializer has already set
     * accessRights to -1 before this body runs.
     */
    public User() {
        this.fullName = null;
        this.password = null;
        this.isClearTextPassword = true;
        this.groupId = null;
        this.group = null;
    }
    
    public User(String username, String password) {
        this();
        this.name = username;
        this.password = password;
    }
    
    public User(String username, String password, boolean isClearText) {
        this(username, password);
        this.isClearTextPassword = isClearText;
    }
    
    public String getFullName() {
        return this.fullName;
    }
    
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    
    public String getPassword() {
        return this.password;
    }
    
    public void setPassword(String password, boolean isClearText) {
        this.password = password;
        this.isClearTextPassword = isClearText;
    }
    
    public long getAccessRights() {
    	// Only the group object is consulted, not groupId, so a user with groupId set but no group
    	// attached keeps its whole mask; for example, a user mask of -1 with a group mask of 0x03
    	// yields 0x03.
    	if(this.group==null)
	        return this.accessRights;
    	return this.accessRights & this.group.getAccessRights();
    }
    
    public void setAccessRights(long accessRights) {
        this.accessRights = accessRights;
    }
    
    public ViqID getUserGroupId() {
        return this.groupId;
    }
    
    public void setUserGroupId(ViqID groupId) {
        this.groupId = groupId;
    }
    
    /**
    * Indicates the group (if any) to which this user belongs.
    */
    public UserGroup getGroup() {
        return this.group;
    }
    
    public void setGroup(UserGroup group) {
        this.group = group;
    }
    
    public boolean isClearTextPassword() {
        return this.isClearTextPassword;
    }
    
    public void setClearTextPassword(boolean isClearTextPassword) {
        this.isClearTextPassword = isClearTextPassword;
    }
    
    /**
    * Returns the "<username>:<realm>:<password>" string from which this
    * user's htdigest entry is built.
    */
    public String getHtdigestString() {
        // String.valueOf and StringBuffer.append turn a null name or password into the text null;
        // with realm R, name bob and password pw, the result is bob:R:pw.
        return new StringBuffer(String.valueOf(this.name))
            .append(":").append(realm)
            .append(":").append(this.password).toString();
    }
    
    public Object clone() {
        // The copy gets its own clone of groupId, so the two users do not share that ViqID; the
        // group field is not re-cloned here.
        User copy = (User) super.clone();
        if (this.groupId != null)
            copy.setUserGroupId((ViqID) this.groupId.clone());
        return copy;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("User{id=").append(this.id)
            .append(",name=").append(getName())
            .append(",description=").append(this.description)
            .append(",fullName=").append(this.fullName)
            .append(",groupId=").append(this.groupId)
            .append(",accessRights=").append(this.accessRights)
            .append(",password=").append(this.password == null ? "null" : "not-null")
            .append(",isClearTextPassword=").append(this.isClearTextPassword)
            .append('}');
        return buf.toString();
    }
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        Map bag = SerializationUtils.readPropertyBag(in);
        
        // The version value is read and then discarded.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Each missing key keeps the current field value, so an instance made by the no-arg
        // constructor falls back to a clear-text flag of true and rights of -1.
        this.fullName = SerializationUtils.getStringProperty(bag, "fullName", this.fullName);
        this.password = SerializationUtils.getStringProperty(bag, "password", this.password);
        this.isClearTextPassword = SerializationUtils.getBooleanProperty(bag, "isClearTextPassword", this.isClearTextPassword);
        this.groupId = (ViqID) SerializationUtils.getObjectProperty(bag, "groupId", this.groupId);
        this.accessRights = SerializationUtils.getLongProperty(bag, "accessRights", this.accessRights);
        this.group = (UserGroup) SerializationUtils.getObjectProperty(bag, "group", this.group);
    }
    
    public void writeExternal(ObjectOutput out) throws IOException {
        // Parent data must be written before the bag, because readExternal reads them in that
        // order.
        super.writeExternal(out);
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setStringProperty(bag, "fullName", this.fullName);
        SerializationUtils.setStringProperty(bag, "password", this.password);
        SerializationUtils.setBooleanProperty(bag, "isClearTextPassword", this.isClearTextPassword);
        SerializationUtils.setObjectProperty(bag, "groupId", this.groupId);
        SerializationUtils.setLongProperty(bag, "accessRights", this.accessRights);
        SerializationUtils.setObjectProperty(bag, "group", this.group);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
