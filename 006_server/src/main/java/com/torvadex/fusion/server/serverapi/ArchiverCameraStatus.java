/*
 * Serializable per-camera status row carrying a camera id, an integer status code and a queue
 * size; it is the element type of the array held by ArchiverStatus. Values are stored as given and
 * none is checked, and toString prints all three fields.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ArchiverCameraStatus implements Serializable {

  private static final long serialVersionUID = 1L;

  private ServerViqID cameraId;
  private int statusCode;
  private int queueSize;

  /**
   * Empty no-argument constructor; the id starts as null and both ints start at 0 until set.
   */
  public ArchiverCameraStatus() {

  }

  public int getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(final int statusCode) {
    this.statusCode = statusCode;
  }

  public ServerViqID getCameraId() {
    return cameraId;
  }

  public void setCameraId(final ServerViqID cameraId) {
    this.cameraId = cameraId;
  }

  public int getQueueSize() {
    return queueSize;
  }

  public void setQueueSize(final int queueSize) {
    this.queueSize = queueSize;
  }

  @Override
  public String toString() {
    final StringBuilder retValue = new StringBuilder(64)//
        .append("ArchiverCameraStatus{") //
        .append("cameraId=").append(cameraId) //
        .append(",statusCode=").append(statusCode) //
        .append(",queueSize=").append(queueSize) //
        .append("}");
    return retValue.toString();
  }

}
