/*
 * Pairs a notification server's settings with the id of the camera they belong to, on top of the
 * id inherited from ServerViqObject. toString prints that id, the camera id and the data.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A server a camera pushes its notifications to (HTTP or FTP).
 */
public class ServerNotificationServerConfiguration extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraId;
    private ServerNotificationServerConfigurationData	data;

    public ServerViqID getCameraId() {
        return cameraId;
    }

    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    public ServerNotificationServerConfigurationData getData() {
        return data;
    }

    public void setData(ServerNotificationServerConfigurationData data) {
        this.data = data;
    }

    /**
     * Convert this ServerNotificationServerConfiguration instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // data prints through its own toString, which masks the password, so this string never
        // shows it.
        retValue.append("ServerNotificationServerConfiguration{")
            .append("id=").append(id).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
