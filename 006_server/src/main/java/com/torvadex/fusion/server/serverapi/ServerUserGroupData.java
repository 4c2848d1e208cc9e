package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Data of a user group: the rights of its users.
 */
public class ServerUserGroupData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Bits of ServerUserRights.
     */
    private long	rights;

    public long getRights() {
        return rights;
    }

    public void setRights(long rights) {
        this.rights = rights;
    }

    /**
     * Convert this ServerUserGroupData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerUserGroupData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("rights=").append(rights)
            .append("}");

        return retValue.toString();
    }
}
