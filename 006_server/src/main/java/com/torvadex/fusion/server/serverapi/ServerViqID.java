package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Identifies an object on the server: the camera (or other container) that holds it, the object's
 * own id inside that container, an optional channel of the camera, and the object's version. A
 * camera itself is named by its container id alone, a camera group by its object id alone.
 * <p>
 * Two ids are equal when container, object and channel ids are equal. The version is left out,
 * as in the camera API's ViqID, so an id still finds its object after an update changed the
 * version. Ids are map keys (search status per camera) and are compared in ServerCameraGroup.
 */
public class ServerViqID implements Serializable {
    private static final long serialVersionUID = 1L;

    private String	containerId;
    private String	objectId;
    private String	channelId;
    private int		versionId;

    public ServerViqID() {
    }

    /**
     * Id of a container, such as a camera, with no object id.
     * @param containerId	the container id
     */
    public ServerViqID(String containerId) {
        this.containerId = containerId;
    }

    /**
     * Id of an object inside a container.
     * @param containerId	the container id, may be null for objects held by the server itself
     * @param objectId		the object id inside the container
     */
    public ServerViqID(String containerId, String objectId) {
        this.containerId = containerId;
        this.objectId = objectId;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getVersionId() {
        return versionId;
    }

    public void setVersionId(int versionId) {
        this.versionId = versionId;
    }

    /**
     * The three ids are compared by value, and null matches only null. For example, new
     * ServerViqID("cam1") equals the same id with version 3. It does not equal new
     * ServerViqID(null, "cam1"), because there "cam1" is the object id.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            result = true;
        }
        else if (obj instanceof ServerViqID) {
            ServerViqID other = (ServerViqID) obj;
            result = same(containerId, other.containerId)
                && same(objectId, other.objectId)
                && same(channelId, other.channelId);
        }
        return result;
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals, so that equal ids hash alike. The ids are
        // mutable and feed the hash, so changing one while it is a map key leaves it unfindable.
        int result = 17;
        result = 31 * result + (containerId == null ? 0 : containerId.hashCode());
        result = 31 * result + (objectId == null ? 0 : objectId.hashCode());
        result = 31 * result + (channelId == null ? 0 : channelId.hashCode());
        return result;
    }

    /**
     * This is null-safe equality: two nulls are the same, but null and a string are not.
     */
    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Convert this ServerViqID instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerViqID{")
            .append("containerId=").append(containerId).append(',')
            .append("objectId=").append(objectId).append(',')
            .append("channelId=").append(channelId).append(',')
            .append("versionId=").append(versionId)
            .append("}");

        return retValue.toString();
    }
}
