/*
 * Holds a protocol version as a major and a minor int, with getters, setters and toString. There
 * is no equals or compareTo, so two instances with the same numbers are equal only when they are
 * the same object, and ordering versions is left to callers.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A protocol version as major and minor numbers.
 */
public class ServerVersion implements Serializable {
    private static final long serialVersionUID = 1L;

    private int	major;
    private int	minor;

    /**
     * Leaves both numbers at 0, which reads as version 0.0 until the setters run.
     */
    public ServerVersion() {
    }

    public ServerVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    /**
     * Convert this ServerVersion instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerVersion{")
            .append("major=").append(major).append(',')
            .append("minor=").append(minor)
            .append("}");

        return retValue.toString();
    }
}
