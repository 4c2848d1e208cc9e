/*
 * Carries a recipient's delivery settings on top of the name and description inherited from
 * ServerViqObjectData. The three int fields hold codes or bit sets whose meanings live in the
 * types named in their comments. The class keeps them as plain ints and checks no range, so any
 * int is accepted and stored.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Data of a recipient: where and how messages are sent to it, and which ones.
 */
public class ServerRecipientData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given, with no format check; its kind is held separately as a code in addressType.
     */
    private String	address;
    /**
     * One of ServerAddressType.
     */
    private int	addressType;
    /**
     * One of ServerNotificationMessageFormat.
     */
    private int	preferredFormat;
    /**
     * Bits of ServerRecipientNotificationMask.
     */
    private int	notificationMask;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAddressType() {
        return addressType;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public int getPreferredFormat() {
        return preferredFormat;
    }

    public void setPreferredFormat(int preferredFormat) {
        this.preferredFormat = preferredFormat;
    }

    public int getNotificationMask() {
        return notificationMask;
    }

    /**
     * Replaces the whole mask at once; to add or drop one bit, read it with getNotificationMask,
     * combine it with | or & ~, and write the result back, so a mask of 5 with the bit value 2
     * added becomes 7.
     */
    public void setNotificationMask(int notificationMask) {
        this.notificationMask = notificationMask;
    }

    /**
     * Convert this ServerRecipientData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // name and description come from the superclass and print ahead of this class's fields;
        // the codes print as raw numbers, not as names.
        retValue.append("ServerRecipientData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("address=").append(address).append(',')
            .append("addressType=").append(addressType).append(',')
            .append("preferredFormat=").append(preferredFormat).append(',')
            .append("notificationMask=").append(notificationMask)
            .append("}");

        return retValue.toString();
    }
}
