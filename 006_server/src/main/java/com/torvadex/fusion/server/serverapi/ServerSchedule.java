package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A schedule on a camera: named periods rules can refer to.
 */
public class ServerSchedule extends ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A null data prints as "data=null". Otherwise ServerScheduleData's text, entries included, is
     * nested here.
     */
    private ServerScheduleData	data;

    public ServerScheduleData getData() {
        return data;
    }

    public void setData(ServerScheduleData data) {
        this.data = data;
    }

    /**
     * Convert this ServerSchedule instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // id is inherited from ServerViqObject.
        retValue.append("ServerSchedule{")
            .append("id=").append(id).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
