/*
 * Holds one name and one string value as a serializable bean with a no-argument constructor,
 * setters and a toString that prints both fields.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A name with a string value, used for extensions and error arguments.
 */
public class ServerNamedValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String	name;
    private String	value;

    public ServerNamedValue() {
    }

    /**
     * Either argument may be null, and toString then prints null for it.
     */
    public ServerNamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Convert this ServerNamedValue instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerNamedValue{")
            .append("name=").append(name).append(',')
            .append("value=").append(value)
            .append("}");

        return retValue.toString();
    }
}
