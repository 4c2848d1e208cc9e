/*
 * Value type codes 0 to 4 for metadata fields; UNDEFINED is 0, and STRING, INTEGER, DATE and
 * BOOLEAN follow as 1 to 4.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Metadata field value types
 */
public interface ServerNamedValueTypes {
    public static final int MIN_VALUE = 0;
    public static final int UNDEFINED = 0;
    public static final int STRING = 1;
    public static final int INTEGER = 2;
    public static final int DATE = 3;
    public static final int BOOLEAN = 4;
    public static final int MAX_VALUE = 4;
}
