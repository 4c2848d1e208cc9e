package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A message the server keeps for a client about a camera. messageType is one of
 * ServerMessageType; bufferBase64 carries a message body in Base64 when there is one.
 */
public class ServerMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private int		messageType;
    private String	cameraId;
    private String	bufferBase64;

    /**
     * Leaves messageType 0 and both strings null until the setters run.
     */
    public ServerMessage() {
    }

    /**
     * bufferBase64 stays null; set it separately only when the message has a body.
     */
    public ServerMessage(int messageType, String cameraId) {
        this.messageType = messageType;
        this.cameraId = cameraId;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getBufferBase64() {
        return bufferBase64;
    }

    public void setBufferBase64(String bufferBase64) {
        this.bufferBase64 = bufferBase64;
    }

    /**
     * Convert this ServerMessage instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Null strings print as "null". The Base64 body is printed in full, so this text grows
        // with the buffer.
        retValue.append("ServerMessage{")
            .append("messageType=").append(messageType).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("bufferBase64=").append(bufferBase64)
            .append("}");

        return retValue.toString();
    }
}
