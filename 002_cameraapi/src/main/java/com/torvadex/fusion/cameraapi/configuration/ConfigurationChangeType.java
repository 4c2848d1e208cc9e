package com.torvadex.fusion.cameraapi.configuration;

/**
 * Defines the type of change to an object on the remote Camera.
 */
public interface ConfigurationChangeType {
  /**
   * Zero is the default stored in a new ConfigurationChange until a type is set.
   */
  static final int Undefined = 0;
  static final int ObjectCreated = 1;
  static final int ObjectUpdated = 2;
  static final int ObjectDeleted = 3;
}
