package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A polygon given by its points in order; the order defines the edges.
 */
public class ServerPolygon implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The array is stored and returned by reference, not copied; null stays null.
     */
    private ServerPoint[]	points;

    public ServerPoint[] getPoints() {
        return points;
    }

    public void setPoints(ServerPoint[] points) {
        this.points = points;
    }

    /**
     * Convert this ServerPolygon instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Arrays.toString prints "null" for a null array and prints each point through
        // ServerPoint.toString.
        retValue.append("ServerPolygon{")
            .append("points=").append(Arrays.toString(points))
            .append("}");

        return retValue.toString();
    }
}
