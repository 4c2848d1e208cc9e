/*
 * Parameter name strings, each the lower camel case form of its constant's name; for example,
 * MAX_ALLOWED is maxAllowed. Unlike most interfaces here there is no MIN_VALUE or MAX_VALUE, since
 * the values are keys, not codes.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Parameter names
 */
public interface FusionServiceExceptionParameter {
    public static final String DEPENDENT_OBJECT_NAMES = "dependentObjectNames";
    
    public static final String LAST_MODIFIED_ON = "lastModifiedOn";
    public static final String LAST_MODIFIED_BY = "lastModifiedBy";
    public static final String OBJECT_ID = "objectId"; 
    public static final String OBJECT_NAME = "objectName";
    public static final String OBJECT_TYPE = "objectType";
    public static final String DELETED = "deleted";
    public static final String ADDRESS = "address";
    public static final String PORT = "port";
    public static final String MAX_ALLOWED = "maxAllowed";
}
