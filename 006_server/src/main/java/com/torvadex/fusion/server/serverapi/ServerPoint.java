package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A point of a region or line, in the camera's image coordinates.
 */
public class ServerPoint implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both default to 0, so an unset point is the origin of the image.
     */
    private int	x;
    private int	y;

    public int getX() {
        return x;
    }

    /**
     * Any int is accepted; nothing here limits it to the image size.
     */
    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    /**
     * Convert this ServerPoint instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Prints as, for example, "ServerPoint{x=10,y=20}".
        retValue.append("ServerPoint{")
            .append("x=").append(x).append(',')
            .append("y=").append(y)
            .append("}");

        return retValue.toString();
    }
}
