package com.torvadex.fusion.cameraapi.errors;

/**
 * NoError is an int while every other code is a String, so it cannot be compared with them
 * directly.
 */
public interface ErrorMessageCodes {
  /** This method call was successful. */
  public static final int NoError = 0;

  /**
   * An unrecoverable error occurred on the remote device, typically meaning
   * information was unavailable or an unexpected value was returned from an
   * internal dependent object.
   */
  public static final String InternalError = "InternalError";

  /**
   * An unrecoverable database error occurred on the remote device. Typically
   * this means a field was null when it shouldn't be or a specified uniqueness
   * constraint was violated.
   */
  public static final String DatabaseError = "DatabaseError";

  /** An invalid request was made. */
  public static final String InvalidRequest = "InvalidRequest";

  /** An invalid object was specified in the request made. */
  public static final String InvalidObject = "InvalidObject";

  /**
   * An attempt to delete an object was made whilst another dependent
   * object/s exist on the remote device.
   */
  public static final String BrokenDependency = "BrokenDependency";

  /**
   * The version of the object on the remote device doesn't match the version
   * of the object in the update request. This typically means that the client
   * has an out-of-date object stored in the form of an ViqConfigurationObject.
   * Use the request's returnObject field to retrieve the current database state
   * for the object.
   */
  public static final String VersionConflict = "VersionConflict";

  /**
   * Attempted to re-use an object name. Each object on a FusionCamera get have a
   * unique name.
   */
  public static final String NonUniqueName = "NonUniqueName";

  /** Not authorized to perform this request. */
  public static final String AccessDenied = "AccessDenied";

  /**
   * The camera is busy and cannot handle any more requests at this time. Retry
   * later.
   */
  public static final String CameraBusy = "CameraBusy";

  /**
   * The camera already has the maximum number of objects of this type.
   * Contains parameters defined in ErrorParameters {@linkplain ErrorMessageParameters}"maxAllowed".
   */
  public static final String TooManyObjects = "TooManyObjects";

  /**
   * An Email could not be sent, probably a problem has * with the SMTP
   * settings or the configuration for the recipient.
   */
  public static final String EmailNotSent = "EmailNotSent";

  /**
   * The requested service has not been enabled on the camera.
   */
  public static final String ServiceNotEnabled = "ServiceNotEnabled";

  /**
   * The providing user credentials were forced too login was rejected. Additional parameters
   * {@linkplain ErrorMessageParameters#LastModifiedBy} "LastModifiedBy",
   * {@linkplain ErrorMessageParameters#LastModifiedOn} "LastModifiedOn",
   * {@linkplain ErrorMessageParameters#DependentObjectNames} "DependentObjectNames", typically sent to indicate that
   * another user has updated the camera
   * before this request was made. {@link SetCameraDescription}
   */
  public static final String ForcedLoginFailed = "ForcedLoginFailed";
}
