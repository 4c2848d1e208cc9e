/*
 * Holds one match of a video search as a serializable bean: the camera's id and name, a confidence
 * and the start and end of the matching period as ServerDate values. toString prints all five.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A period of video of one camera that matches a video search.
 */
public class ServerVideoSearchResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraID;
    private String	cameraName;
    /**
     * A plain int with no range check here; its scale is whatever the code that fills it uses.
     */
    private int	confidence;
    private ServerDate	start;
    /**
     * Nothing ties end to start. Neither is checked for null or for order before it is stored.
     */
    private ServerDate	end;

    public ServerViqID getCameraID() {
        return cameraID;
    }

    public void setCameraID(ServerViqID cameraID) {
        this.cameraID = cameraID;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public int getConfidence() {
        return confidence;
    }

    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    public ServerDate getStart() {
        return start;
    }

    public void setStart(ServerDate start) {
        this.start = start;
    }

    public ServerDate getEnd() {
        return end;
    }

    public void setEnd(ServerDate end) {
        this.end = end;
    }

    /**
     * Convert this ServerVideoSearchResult instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerVideoSearchResult{")
            .append("cameraID=").append(cameraID).append(',')
            .append("cameraName=").append(cameraName).append(',')
            .append("confidence=").append(confidence).append(',')
            .append("start=").append(start).append(',')
            .append("end=").append(end)
            .append("}");

        return retValue.toString();
    }
}
