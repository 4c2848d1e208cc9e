package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Date;

/**
 * One video file of a stream: its URL, the time the file starts and the time it ends.
 */
public class ServerPlaylist implements Serializable {
    private static final long serialVersionUID = 1L;

    private String	url;
    /**
     * Both times are kept by reference, so changing the Date passed to a setter changes this entry
     * too.
     */
    private Date	fileStartTime;
    private Date	endTime;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getFileStartTime() {
        return fileStartTime;
    }

    public void setFileStartTime(Date fileStartTime) {
        this.fileStartTime = fileStartTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Convert this ServerPlaylist instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Dates print with Date.toString, which uses the JVM's default time zone.
        retValue.append("ServerPlaylist{")
            .append("url=").append(url).append(',')
            .append("fileStartTime=").append(fileStartTime).append(',')
            .append("endTime=").append(endTime)
            .append("}");

        return retValue.toString();
    }
}
