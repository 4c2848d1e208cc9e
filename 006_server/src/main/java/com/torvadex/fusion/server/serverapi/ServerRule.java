package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A rule on a camera: what activity of which objects in which regions raises an incident.
 */
public class ServerRule extends ServerViqObject implements Serializable {
    /**
     * The value is fixed at 1. Changing it breaks reading rules serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    private ServerRuleData	data;

    public ServerRuleData getData() {
        return data;
    }

    public void setData(ServerRuleData data) {
        this.data = data;
    }

    /**
     * Convert this ServerRule instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // id comes from ServerViqObject. A null data prints as "data=null"; otherwise the whole
        // ServerRuleData text is nested here.
        retValue.append("ServerRule{")
            .append("id=").append(id).append(',')
            .append("data=").append(data)
            .append("}");

        return retValue.toString();
    }
}
