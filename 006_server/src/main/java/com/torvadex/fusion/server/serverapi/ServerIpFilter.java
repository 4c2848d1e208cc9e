package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * The IP filter of a network interface. Nothing in the server fills it yet.
 */
public class ServerIpFilter implements Serializable {
    /**
     * An explicit value stops the serial form from depending on class details.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Convert this ServerIpFilter instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Always "ServerIpFilter{}"; any new field belongs here too.
        retValue.append("ServerIpFilter{")
            .append("}");

        return retValue.toString();
    }
}
