package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A target whose appearance a search looks for: the camera that saw it and the target's id there.
 */
public class ServerSearchAppearanceTargetID implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraId;
    /**
     * targetId is paired with cameraId. The two together name a target; equal targetIds from
     * different cameras are different targets.
     */
    private int	targetId;

    public ServerViqID getCameraId() {
        return cameraId;
    }

    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    /**
     * Convert this ServerSearchAppearanceTargetID instance to a string representation
     */
    @Override
    public String toString() {
        // cameraId prints through ServerViqID's own toString, or as "null" when unset.
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerSearchAppearanceTargetID{")
            .append("cameraId=").append(cameraId).append(',')
            .append("targetId=").append(targetId)
            .append("}");

        return retValue.toString();
    }
}
