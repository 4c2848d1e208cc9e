/*
 * Camera kinds as int constants 0 to 2, implicitly public static final.
 */
package com.torvadex.fusion.cameraapi.settings.consts;

public interface CameraType {
   static final int COLOR = 0;

   static final int BLACK_AND_WHITE = 1;

   static final int DAY_NIGHT = 2;
}
