package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Base of the data part of a server object: the name and description every object carries.
 * Subclasses add their own fields.
 */
public class ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields are null until set and are stored as given, with no check for empty text.
     * toString prints a missing one as null.
     */
    protected String	name;
    protected String	description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Convert this ServerViqObjectData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerViqObjectData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description)
            .append("}");

        return retValue.toString();
    }
}
