package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Returned by connect: the key of the new session, which the client passes to every later call.
 */
public class ServerSessionInfo implements Serializable {
    /**
     * The value is fixed at 1. Changing it breaks reading session infos serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key starts null. The setter stores the string as given, with no format or emptiness
     * check.
     */
    private String	sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Convert this ServerSessionInfo instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerSessionInfo{")
            .append("sessionKey=").append(sessionKey)
            .append("}");

        return retValue.toString();
    }
}
