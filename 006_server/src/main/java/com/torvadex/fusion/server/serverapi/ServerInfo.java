package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Sent by the server to describe the protocol version it supports and any extensions. The
 * extensions array is stored and returned by reference.
 */
public class ServerInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerVersion		protocolVersion;
    private ServerNamedValue	extensions[];

    /**
     * Get the version of the client request protocol supported by the server
     * @return	client request protocol version
     */
	public ServerVersion getProtocolVersion() {
		return protocolVersion;
	}

    /**
     * Set the version of the client request protocol supported by the server
	 * @param protocolVersion	client request protocol version
	 */
	public void setProtocolVersion(ServerVersion protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

    /**
     * Get the list of server extensions and capabilities.
	 * @return	the list of server extensions and capabilities
	 */
	public ServerNamedValue[] getExtensions() {
		return extensions;
	}

    /**
     * Set the list of server extensions and capabilities.
	 * @param extensions	the list of server extensions and capabilities
	 */
	public void setExtensions(ServerNamedValue[] extensions) {
		this.extensions = extensions;
	}

	/**
	 * Convert this ServerInfo instance to a string representation
	 */
	@Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        
        retValue.append("ServerInfo{")
        	.append("protocolVersion=").append(protocolVersion).append(',')
            .append("extensions=").append(Arrays.toString(extensions))
            .append("}");
        
        return retValue.toString();
    }
}
