package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A named value with a type telling how the string value is read (a camera setting, for
 * example). The type is one of ServerNamedValueTypes.
 */
public class ServerTypedNamedValue extends ServerNamedValue implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A new instance has type 0. The setter does not check the value against
     * ServerNamedValueTypes.
     */
    private int	type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Convert this ServerTypedNamedValue instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // name and value are read through the getters of ServerNamedValue, not through fields, and
        // type prints as its raw int.
        retValue.append("ServerTypedNamedValue{")
            .append("name=").append(getName()).append(',')
            .append("value=").append(getValue()).append(',')
            .append("type=").append(type)
            .append("}");

        return retValue.toString();
    }
}
