/*
 * Serializable overall archiver status: one integer status code plus an array of per-camera
 * ArchiverCameraStatus entries. The array is held by reference as passed in and returned the same
 * way, so changing its elements after setting also changes this status. toString uses
 * Arrays.toString, which prints "null" for a null array.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

public class ArchiverStatus implements Serializable {

  private static final long serialVersionUID = 1L;

  private int statusCode;
  private ArchiverCameraStatus[] cameraStatuses;

  public ArchiverStatus() {
  }

  public ArchiverCameraStatus[] getCameraStatuses() {
    return cameraStatuses;
  }

  public void setCameraStatuses(final ArchiverCameraStatus[] cameraStatuses) {
    this.cameraStatuses = cameraStatuses;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(final int statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public String toString() {
    final StringBuilder retValue = new StringBuilder(64)//
        .append("ArchiverStatus{") //
        .append(",statusCode=").append(statusCode) //
        .append(",cameraStatuses=").append(Arrays.toString(cameraStatuses)) //
        .append("}");
    return retValue.toString();
  }

}
