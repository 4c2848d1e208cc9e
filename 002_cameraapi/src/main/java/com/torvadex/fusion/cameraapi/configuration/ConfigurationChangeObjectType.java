package com.torvadex.fusion.cameraapi.configuration;

/**
 * Defines the different types of database objects to which the {@link ConfigurationChange} type applies.
 */
public interface ConfigurationChangeObjectType {
  /**
   * Codes 8 and 9 are not assigned; new values must not reuse existing numbers, since changes
   * carry the int itself.
   */
  static final int Undefined = 0;
  static final int CameraDescription = 1;
  static final int Roi = 2;
  static final int Loi = 3;
  static final int Rule = 4;
  static final int User = 5;
  static final int UserGroup = 6;
  static final int Recipient = 7;
  static final int Schedule = 10;
  static final int PtzPreset = 11;
  static final int PushServer = 12;
  static final int PTZ = 13;
  static final int Audio = 14;
  static final int AlarmIO = 15;
  static final int Recording = 16;
}
