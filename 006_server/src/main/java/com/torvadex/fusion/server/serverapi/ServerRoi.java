package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A region of interest on a camera (also used for privacy masks).
 */
public class ServerRoi extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * One camera owns this region; the inherited id names the region itself.
     */
    private ServerViqID	cameraId;
    private ServerRoiData	data;

    public ServerViqID getCameraId() {
        return cameraId;
    }

    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    public ServerRoiData getData() {
        return data;
    }

    public void setData(ServerRoiData data) {
        this.data = data;
    }

    /**
     * Convert this ServerRoi instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // id is inherited from ServerViqObject; data prints through ServerRoiData's toString.
        retValue.append("ServerRoi{")
            .append("id=").append(id).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
