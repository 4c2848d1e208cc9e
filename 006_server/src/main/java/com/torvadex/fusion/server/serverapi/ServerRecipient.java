/*
 * Holds one recipient as a serializable value: the inherited id names the recipient, cameraId ties
 * it to a camera, and data carries its settings. The getters and setters store and return the
 * references exactly as given, with no checks, so either field may stay null.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A recipient of the messages a camera sends when a rule fires.
 */
public class ServerRecipient extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraId;
    private ServerRecipientData	data;

    public ServerViqID getCameraId() {
        return cameraId;
    }

    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    public ServerRecipientData getData() {
        return data;
    }

    public void setData(ServerRecipientData data) {
        this.data = data;
    }

    /**
     * Convert this ServerRecipient instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // The inherited id prints first, then data is expanded through its own toString; a null
        // field prints as the word null, because StringBuilder.append handles null that way.
        retValue.append("ServerRecipient{")
            .append("id=").append(id).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
