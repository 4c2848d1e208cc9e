/*
 * Device kinds as int constants, implicitly public static final.
 */
package com.torvadex.fusion.cameraapi.settings.consts;

public interface DeviceType {
   /**
    * Sits at -1, below the 0 to 2 codes.
    */
   static final int NONE = -1;

   static final int ICVR = 0;

   static final int ENCODER = 1;

   static final int IMVR = 2;
}
