package com.torvadex.fusion.cameraapi.errors;

/**
 * ErrorMessage parameter names.
 */
public interface ErrorMessageParameters {
  /**
   * Comma separated list of object names dependent on the object that has been
   * updated, been deleted or cause this error.
   */
  public static final String DependentObjectNames = "dependentObjectNames";

  /** The time at which the {@link CameraDescription} was last modified. */
  public static final String LastModifiedOn = "lastModifiedOn";

  /** The name of the user that last modified the {@link CameraDescription} */
  public static final String LastModifiedBy = "lastModifiedBy";

  /**
   * The type of object that caused this error. Will be in the form
   * Fusion::Configuration::XXXXObject. {@link IViqConfigurationObject}
   */
  public static final String ObjectType = "objectType";

  /**
   * The name of the object that caused this error. {@link ViqObject}
   */
  public static final String ObjectName = "objectName";

  /**
   * Specifies where the object should be deleted. Valid values are "true" or
   * "false"
   */
  public static final String Deleted = "deleted";

  /**
   * Specifies the name of the User attempting to login or
   * logout when error occurred.
   */
  public static final String UserName = "userName";

  /**
   * Specifies the maximum number of objects allowed.
   */
  public static final String MaxAllowed = "maxAllowed";
}
