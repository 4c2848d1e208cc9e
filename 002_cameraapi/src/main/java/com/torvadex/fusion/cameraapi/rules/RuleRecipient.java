package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines a notification recipient.
 */
public class RuleRecipient implements Externalizable {

    /**
     * ID of the user. See {@link com.torvadex.fusion.cameraapi.user.User#getId()}
     */
    private int recipientId;

    /**
     * The stream format is set by readExternal and writeExternal, not by default field
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is written under "serialVersion" so that the stored layout can be identified.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Constructor.
     */
    public RuleRecipient() {
    }

    /**
     * Convenience constructor that sets the recipientId.
     * 
     * @param recipientId
     *            ID of the user.
     */
    public RuleRecipient(int recipientId) {
        // The ID is not checked here; it should match a user ID as described on setRecipientId.
        this.recipientId = recipientId;
    }

    /**
     * Gets the ID of the user.
     * 
     * @return the ID of the user.
     */
    public int getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the ID of the user.
     * <p>
     * This must match the ID specified by a user object returned by
     * {@link com.torvadex.fusion.cameraapi.services.CameraManager#getUsers()}.
     * 
     * @param recipientId
     *            ID of the user.
     * 
     * @see #getRecipientId()
     */
    public void setRecipientId(int recipientId) {
        this.recipientId = recipientId;
    }

    /**
     * Returns a preformatted string including object properties.
     * 
     * @return String The preformatted string.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(32);
        buf.append("RuleRecipient{recipientId=").append(recipientId);
        buf.append('}');
        return buf.toString();
    }

    /**
     * Read the object from the external stream.
     * 
     * @param in
     *            The stream to read.
     * @exception IOException
     *                If an I/O error has occurred.
     * @exception ClassNotFoundException
     *                If the some class was not found.
     */
    @SuppressWarnings("unchecked")
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Read required properties
        Map bag = SerializationUtils.readPropertyBag(in);

        // Read properties
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // If the bag has no "recipientId" key, the current value is kept; after the no-arg
        // constructor that value is 0.
        recipientId = SerializationUtils.getIntProperty(bag, "recipientId", recipientId);
    }

    /**
     * Write the object to the external stream.
     * 
     * @param out
     *            The stream to write.
     * @exception IOException
     *                If an I/O error has occurred.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Write required properties
        Map bag = new HashMap();

        // Write properties
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // The key here must stay the same as the one read back in readExternal.
        SerializationUtils.setIntProperty(bag, "recipientId", recipientId);

        SerializationUtils.writePropertyBag(out, bag);
    }

}
