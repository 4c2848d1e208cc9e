/*
 * Describes a camera whose identifier changed. The new id goes to the ServerMessage superclass,
 * while the old id and both names live here, and toString nests the superclass text inside its
 * own.
 */
package com.torvadex.fusion.server.serverapi;

/**
 * A ServerMessage instance encapsulates data associated with a message sent by the server to notify certain event.
 */
public class ServerMessageIdChange extends ServerMessage {
    private static final long serialVersionUID = 1L;

    private String oldCameraId;
    private String oldCameraName;
    private String newCameraName;

    /**
     * Leaves the three local fields null and the inherited state to ServerMessage's no-argument
     * constructor.
     */
    public ServerMessageIdChange() {
    }

    /**
     * Arguments run new id, new name, old id, old name, so callers must keep that order; the
     * constant 1 and the new id pass unchanged to ServerMessage.
     */
    public ServerMessageIdChange(String newCameraId, String newCameraName, String oldCameraId, String oldCameraName) {
        super(1, newCameraId);
        this.newCameraName = newCameraName;
        this.oldCameraId = oldCameraId;
        this.oldCameraName = oldCameraName;
    }

	public String getOldCameraId() {
		return oldCameraId;
	}

	public void setOldCameraId(String oldCameraId) {
		this.oldCameraId = oldCameraId;
	}

	public String getOldCameraName() {
		return oldCameraName;
	}

	public void setOldCameraName(String oldCameraName) {
		this.oldCameraName = oldCameraName;
	}

	public String getNewCameraName() {
		return newCameraName;
	}

	public void setNewCameraName(String newCameraName) {
		this.newCameraName = newCameraName;
	}

    /**
     * Convert this ServerMessage instance to a string representation
     */
	@Override
    public String toString() {
    	// The superclass text is built first and placed right after the opening brace.
    	String sp = super.toString();
        StringBuilder retValue = new StringBuilder();
        
        retValue.append("ServerMessage{").append(sp).append("newCameraName=").append(newCameraName)
            .append(",").append("oldCameraId=").append(oldCameraId)
            .append(",").append("oldCameraName=").append(oldCameraName).append("}");
        
        return retValue.toString();
    }
}
