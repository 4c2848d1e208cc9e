package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A ServerLoi instance encapsulates a line of interest object in the server.
 * Properties of this object can be retrieved from or set on the server.
 */
public class ServerLoi extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	cameraId;
    private ServerLoiData	data;

    /**
     * Returns the camera's ID
     * @return	the camera's ID
     */
    public ServerViqID getCameraId() {
        return cameraId;
    }

    /**
     * Set the camera's ID
     * @param cameraId	the camera's ID
     */
    public void setCameraId(ServerViqID cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Returns the loi data
     *
     * @return loi data
     */
    public ServerLoiData getData() {
        return data;
    }

	/**
	 * Sets the loi data
	 *
	 * @param data loi data
	 */
	public void setData(ServerLoiData data) {
		this.data = data;
	}

	/**
     * Convert this ServerLoi instance to a string representation
     */
    @Override
	public String toString() {
        StringBuilder retValue = new StringBuilder();
        
        retValue.append("ServerLoi{")
            .append("Id=").append(id).append(',')
            .append("cameraId=").append(cameraId).append(',')
            .append("data=").append(data)
        	.append("}");
        
        return retValue.toString();
    }
}
