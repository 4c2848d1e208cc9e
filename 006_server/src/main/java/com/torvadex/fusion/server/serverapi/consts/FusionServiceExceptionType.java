package com.torvadex.fusion.server.serverapi.consts;

/**
 * Exception types reported by the server
 */
public interface FusionServiceExceptionType {
    /**
     * Generic exception type
     */
    public static final String EXCEPTION = "SrvErrException";

    /**
     * Not implemented exception type
     */
    public static final String NOT_IMPLEMENTED_EXCEPTION = "SrvErrNotImplemented";

    /**
     * Invalid session exception type
     */
    public static final String INVALID_SESSION_EXCEPTION = "SrvErrInvalidSession";

    /**
     * Cannot connect exception type
     */
    public static final String CANNOT_CONNECT_EXCEPTION = "SrvErrCanNotConnect";
    
    /**
     * Camera busy exception type
     */
    public static final String CAMERA_BUSY_EXCEPTION = "SrvErrCameraBusy";
    
    /**
     * Incompatible server version exception type
     */
    public static final String SERVER_TOO_OLD = "SrvErrIncompatibleVersion";
    
    /**
     * Camera API version too old exception type
     */
    public static final String CAMERA_TOO_OLD = "SrvErrCameraApiVersionTooOld";
    
    /**
     * Incompatible metadata version exception type
     */
    public static final String INCOMPATIBLE_METADATA_VERSION = "SrvErrIncompatibleMetadataVersion";

    /**
     * Disconnected exception type
     */
    public static final String DISCONNECTED_EXCEPTION = "SrvErrDisconnected";

    /**
     * Not authenticated exception type
     */
    public static final String NOT_AUTHENTICATED_EXCEPTION = "SrvErrNotAuthenticated";

    /**
     * Authentication failed exception type
     */
    public static final String AUTHENTICATION_FAILED_EXCEPTION = "SrvErrAuthenticationFailed";

    /**
     * Not authorized exception type
     */
    public static final String NOT_AUTHORIZED_EXCEPTION = "SrvErrNotAuthorized";

    /**
     * Invalid object version exception type
     */
    public static final String INVALID_OBJECT_VERSION = "SrvErrInvalidObjectVersion";

    /**
     * Invalid object name exception type
     */
    public static final String INVALID_OBJECT_NAME = "SrvErrInvalidObjectName";

    /**
     * Invalid object ID exception type
     */
    public static final String INVALID_OBJECT_ID = "SrvErrInvalidObjectId";

    /**
     * Invalid object state exception type
     */
    public static final String INVALID_OBJECT_STATE = "SrvErrInvalidObjectState";

    /**
     * Invalid object reference exception type
     */
    public static final String INVALID_OBJECT_REFERENCE = "SrvErrInvalidObjectReference";

    /**
     * Invalid object search criteria type
     */
    public static final String INVALID_SEARCH_CRITERIA = "SrvErrInvalidSearchCriteria";

    /**
     * Non-unique camera ID
     */
    public static final String DUPLICATE_CAMERA_ID = "SrvErrDuplicateCameraId";
    
    /**
     * Too many objects exception type
     */
    public static final String TOO_MANY_OBJECTS = "SrvErrTooManyObjects";
    
    /**
     * Camera search exception type
     */
    public static final String CAMERA_SEARCH_EXCEPTION = "SrvErrCameraSearch";
    
    /**
     * Camera file search exception type
     */
    public static final String CAMERA_FILE_SEARCH_EXCEPTION = "SrvErrCameraFileSearch";

    /**
     * Archive write exception type
     */
    public static final String ARCHIVE_WRITE_EXCEPTION = "SrvErrArchiveWrite";

    /**
     * Email not sent exception type
     */
    public static final String EMAIL_NOT_SENT = "SrvErrEmailNotSent";

    /**
     * Time out exception type
     */
    public static final String TIME_OUT = "SrvErrTimeout";

    /**
     * Incompatible camera exception type
     */
    public static final String INCOMPATIBLE_CAMERA = "SrvErrIncompatible";

}
