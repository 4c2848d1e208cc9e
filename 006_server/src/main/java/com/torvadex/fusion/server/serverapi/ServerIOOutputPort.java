package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * An alarm output port of a camera. Nothing in the server fills it yet.
 */
public class ServerIOOutputPort implements Serializable {
    /**
     * Fixed so serialized instances stay readable while fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Convert this ServerIOOutputPort instance to a string representation
     */
    @Override
    public String toString() {
        // With no fields this always returns "ServerIOOutputPort{}".
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerIOOutputPort{")
            .append("}");

        return retValue.toString();
    }
}
