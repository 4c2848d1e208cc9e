/*
 * Holds one user group as a serializable bean: the inherited id, the id of the camera it belongs
 * to, and its ServerUserGroupData with the name, description and rights bits. toString prints all
 * three.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A user group on a camera.
 */
public class ServerUserGroup extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraId;
    private ServerUserGroupData	data;

    public ServerViqID getCameraId() {
        return cameraId;
    }

    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    public ServerUserGroupData getData() {
        return data;
    }

    public void setData(ServerUserGroupData data) {
        this.data = data;
    }

    /**
     * Convert this ServerUserGroup instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // The data prints through ServerUserGroupData.toString, so the rights appear as one
        // decimal long, not as named bits.
        retValue.append("ServerUserGroup{")
            .append("id=").append(id).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
