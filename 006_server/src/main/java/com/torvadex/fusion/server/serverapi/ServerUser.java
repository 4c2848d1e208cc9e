/*
 * Holds one user account as a serializable bean: the inherited id, the ids of the camera and of
 * the user group that hold it, and its ServerUserData. toString prints all four, the data through
 * ServerUserData.toString, which hides the password.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A user account on a camera, member of one user group.
 */
public class ServerUser extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraId;
    private ServerViqID	groupId;
    private ServerUserData	data;

    public ServerViqID getCameraId() {
        return cameraId;
    }

    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    public ServerViqID getGroupId() {
        return groupId;
    }

    public void setGroupId(ServerViqID groupId) {
        this.groupId = groupId;
    }

    public ServerUserData getData() {
        return data;
    }

    public void setData(ServerUserData data) {
        this.data = data;
    }

    /**
     * Convert this ServerUser instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // A null field prints as the word null, because StringBuilder.append writes "null" for a
        // null reference.
        retValue.append("ServerUser{")
            .append("id=").append(id).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("groupId=").append(groupId).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
