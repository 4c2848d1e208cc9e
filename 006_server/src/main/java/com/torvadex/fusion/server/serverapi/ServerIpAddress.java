package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * The IP address settings of a network interface. Nothing in the server fills it yet.
 */
public class ServerIpAddress implements Serializable {
    /**
     * Kept fixed; Java would otherwise derive a new value whenever the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Convert this ServerIpAddress instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Has no fields, so this prints as "ServerIpAddress{}".
        retValue.append("ServerIpAddress{")
            .append("}");

        return retValue.toString();
    }
}
