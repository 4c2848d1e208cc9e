/*
 * Holds a login outcome as a success flag plus an array of named extension values, and renders
 * both as text.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

public class ServerLoginInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean				isSuccess;
    /**
     * Stored and returned by reference, so a caller's changes to the array show up here; it may be
     * null.
     */
    private ServerNamedValue	extensions[];

    public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public ServerNamedValue[] getExtensions() {
		return extensions;
	}

	public void setExtensions(ServerNamedValue[] extensions) {
		this.extensions = extensions;
	}

	/**
	 * Convert this ServerLoginInfo instance to a string representation
	 */
	@Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        
        // Arrays.toString writes "null" for an unset array, so this never throws when no
        // extensions were set.
        retValue.append("ServerLoginInfo{")
	        .append("isSuccess=").append(isSuccess).append(',')
	    	.append("extensions=").append(Arrays.toString(extensions))
	        .append("}");
        
        return retValue.toString();
    }
}
