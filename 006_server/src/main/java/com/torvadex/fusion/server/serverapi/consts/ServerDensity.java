/*
 * Density levels 0 to 2, numbered so LOW < MEDIUM < HIGH holds as a plain int comparison.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Scene density
 */
public interface ServerDensity {
    public static final int MIN_VALUE = 0;
    public static final int LOW = 0;
    public static final int MEDIUM = 1;
    public static final int HIGH = 2;
    public static final int MAX_VALUE = 2;
}
