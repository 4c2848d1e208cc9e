package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A ServerLoiData instance encapsulates data associated with line of interest object in the server.
 */
public class ServerLoiData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both begin and end may be null and are not checked. When isDirectional is true, the order
     * begin then end fixes the line's direction, so swapping them reverses it.
     */
    private ServerPoint begin;
    private ServerPoint end;
    private boolean isDirectional;

    /**
     * Returns start point of the line of interest
     *
     * @return start point of the line of interest
     */
    public ServerPoint getBegin() {
        return begin;
    }

    /**
     * Sets start point of the line of interest
     *
     * @param begin start point of the line of interest
     */
    public void setBegin(ServerPoint begin) {
        this.begin = begin;
    }

    /**
     * Returns end point of the line of interest
     *
     * @return end point of the line of interest
     */
    public ServerPoint getEnd() {
        return end;
    }

    /**
     * Sets end point of the line of interest
     *
     * @param end end point of the line of interest
     */
    public void setEnd(ServerPoint end) {
        this.end = end;
    }

    /**
     * Returns flag if the line of interest should be directional
     *
     * @return flag if the line of interest should be directional
     */
    public boolean isDirectional() {
        return isDirectional;
    }

    /**
     * Sets flag if the line of interest should be directional
     *
     * @param directional flag if the line of interest should be directional
     */
    public void setDirectional(boolean directional) {
        isDirectional = directional;
    }

    /**
     * Convert this ServerLoiData instance to a string representation
     */
    @Override
	public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerLoiData{")
        .append("name=").append(name).append(',')
        .append("description=").append(description).append(',')
        .append("begin=").append(begin).append(',')
        .append("end=").append(end).append(',')
        .append("isDirectional=").append(isDirectional)
        .append("}");
        
        return retValue.toString();
    }
}
