package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A recipient a rule sends its messages to.
 */
public class ServerRuleRecipient implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field. A rule holds one recipient object per recipient, and a null id
     * prints as "recipientId=null".
     */
    private ServerViqID	recipientId;

    public ServerViqID getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(ServerViqID recipientId) {
        this.recipientId = recipientId;
    }

    /**
     * Convert this ServerRuleRecipient instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerRuleRecipient{")
            .append("recipientId=").append(recipientId)
            .append("}");

        return retValue.toString();
    }
}
