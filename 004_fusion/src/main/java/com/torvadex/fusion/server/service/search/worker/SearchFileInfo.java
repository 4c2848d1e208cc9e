/*
 * Mutable holder of a camera's id, name and time zone plus a file id, with Lombok generating a
 * getter and setter for each field; toString joins all four into one string.
 */
package com.torvadex.fusion.server.service.search.worker;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.TimeZone;

import lombok.Getter;
import lombok.Setter;

/**
 * Value object for file information for a camera
 */
public class SearchFileInfo {
    @Getter
    @Setter
    private ServerViqID cameraId;
    @Getter
    @Setter
    private String cameraName;
    @Getter
    @Setter
    private TimeZone cameraTimeZone;
    @Getter
    @Setter
    private long fileId;

    /**
     * Leaves every field at its default: null references and a fileId of 0.
     */
    public SearchFileInfo() {

    }

    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        // StringBuilder appends any null field as the text null.
        retValue.append("SearchFileInfo{").append("cameraId=").append(cameraId).append(',').append("cameraName=")
                .append(cameraName).append(',').append("cameraTimeZone=").append(cameraTimeZone).append(',')
                .append("fileId=").append(fileId).append(',').append("}");
        return retValue.toString();
    }
}
