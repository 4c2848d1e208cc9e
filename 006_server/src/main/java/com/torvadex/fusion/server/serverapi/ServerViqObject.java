package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Base of the server objects that have an id (cameras, camera groups, incidents, ROIs, LOIs,
 * rules, ...). Subclasses add their own data and print the id in their toString.
 */
public class ServerViqObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, and toString then prints id=null. It is protected, so subclasses read and
     * set it without the accessors.
     */
    protected ServerViqID	id;

    public ServerViqID getId() {
        return id;
    }

    public void setId(ServerViqID id) {
        this.id = id;
    }

    /**
     * Convert this ServerViqObject instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerViqObject{")
            .append("id=").append(id)
            .append("}");

        return retValue.toString();
    }
}
